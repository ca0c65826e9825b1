package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The divination and dreams screens as the controller shows them (ReadingScreenLambda kinds 1 and 2) under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadingScreenLambdaRenderTest {
    private val profile = UserProfile(
        "Ada", "en", "selene", "love", ZodiacSign.LEO, "single", "employed", "female", "tr", "istanbul", "",
        "1990-08-07", "08:30", "Istanbul", "Europe/Istanbul", "41.0", "28.9", "", "en",
    )
    private val day = ZodiacReading("leo", "2026-12-16")

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** What the screen actions were asked (value of each (host, value) call). */
    private val asked = ArrayList<Any?>()
    private var tab: String? = null

    /** The screen's texts; the controller's models are built with null for what the screens do not read. A set tab is clicked. */
    private fun texts(state: (ComponentActivity, ScreenActions, ScreenHost, ScreenModel) -> ReadingScreenLambda): List<String> {
        val ctor = ScreenModel::class.java.constructors[0]
        val model = ctor.newInstance(*ctor.parameterTypes.map { if (it == java.lang.Boolean.TYPE) false else null }.toTypedArray()) as ScreenModel
        val action = Callback2 { _, value -> asked.add(value); kotlin.Unit }
        val back: () -> Any? = { kotlin.Unit }
        // every action takes (host, value), except the back action sv (16th)
        val actions = ScreenActions::class.java.constructors[0].newInstance(*Array<Any?>(42) { if (it == 15) back else action }) as ScreenActions
        val host = ScreenHost()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = ToggleState(1, true, state(activity, actions, host, model))
        activity.setContent { content.invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val all = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        all.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tab } }
            ?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        return all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    }

    private fun dream(entry: String) = texts { activity, actions, host, model ->
        ReadingScreenLambda(DreamModel(profile, day, null, "", false, entry, "calm", null, false, "", null, null),
            actions, host, ReadingState(), profile, model, ChartSupport(activity, 8), 2)
    }

    @Test
    fun theDivinationScreenShowsTheDailyCardAndItsPathsAndItsTarotTabOpensTarot() {
        tab = "Tarot"
        val card = DailyDraw.card(profile, day.isoDate).card.localizedName("en")
        val shown = texts { activity, actions, host, model ->
            ReadingScreenLambda(DivinationModel(profile, day, null, null, DivinationInput("", "", ""), "", false, false, "", null, null),
                actions, host, profile, ReadingState(), model, ChartSupport(activity, 8), 1)
        }
        assertTrue(shown.toString(), shown.any { it.contains(card) })
        assertTrue(shown.toString(), shown.containsAll(listOf("☾ Dream", "✦ Symbol", "◆ Crystal", "● Timing", "Tarot", "Divination", "Dreams")))
        assertEquals(listOf(MenuPage.TAROT), asked)
    }

    @Test
    fun aTypedDreamIsReadAndAnEmptyOneIsRefused() {
        assertTrue(dream("I walked by the sea").any { it.startsWith("Calm connects sea with Love.") })
        assertTrue(dream("").contains("Write a dream to read its symbols."))
    }
}
