package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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

/** A screen section (ComposeHelper.renderSection, the reader/option pickers) drawn by Compose: its options show and a tap picks one. */
@RunWith(RobolectricTestRunner::class)
class ComposeSectionsRenderTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(n: SemanticsNode) = nodes(n).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun sectionShowsItsOptionsAndATapHandsTheOptionOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val picked = ArrayList<Any?>()
        val options = listOf(OptionItem("luna", "Luna"), OptionItem("sol", "Sol"))
        val onSelect = CallbackWrapper(object : ReadingCallbacks {
            override fun onCardTap(card: Any?) { picked.add(card) }
            override fun onCardLongPress(card: Any?) {}
        }, 2)
        activity.setContent {
            ComposeHelper.renderSection("en", options, "Selected", "Pick a reader", onSelect, Modifier, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val rootNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val shown = texts(rootNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Luna", "Sol")))

        val sol = nodes(rootNode).first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).contains("Sol") }
        sol.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(options[1]), picked)
    }
}
