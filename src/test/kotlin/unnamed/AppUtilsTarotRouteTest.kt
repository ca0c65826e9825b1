package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tarot reading route (AppUtils.readingRoute) drawn from a TarotReadingUiState: header, reader card, stage and spread selector. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsTarotRouteTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(n: SemanticsNode) = nodes(n).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun routeShowsTheStageAndTheDecksSpreads() {
        val profile = UserProfile(
            "Ada", "en", "selene", "work", ZodiacSign.PISCES, "single", "employed", "female", "tr", "istanbul", "",
            "1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784", "", "en",
        )
        val model = TarotReadingModel(profile, null, ReadingType.CLASSIC_THREE_CARD, emptyList<Any>(), "Classic Tarot", null,
            emptyList<Any>(), false, emptyList<Any>(), "", 0, "", null, false, null, null, null)
        val stage = TarotStageState(TarotStage.SELECTING, "Choose your cards", "Pick three cards for your question.", "0 / 3", "Your question")
        val screen = TarotReadingUiState(model, stage, listOf(TarotLayoutBlock.HEADER, TarotLayoutBlock.SPREAD_SELECTOR,
            TarotLayoutBlock.INTENTION_INPUT, TarotLayoutBlock.ACTIVE_SURFACE))
        val events = ArrayList<String>()
        val actions = object : ReadingActions {
            override fun onHome() { events.add("home") }
            override fun onSpreadSelected(spread: Any?) { events.add("spread $spread") }
            override fun onReaderSelected(readerId: String) { events.add("reader $readerId") }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppUtils.readingRoute(screen, actions, EmptyModifier.instance, ComposeContext.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val shown = texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.contains("Choose your cards"))
        assertTrue(shown.toString(), shown.contains("Classic Tarot Spreads"))
        assertTrue(shown.toString(), shown.contains("Past, present, future"))
    }
}
