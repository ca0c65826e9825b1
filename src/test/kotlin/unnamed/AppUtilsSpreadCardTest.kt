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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tarot spread selector's card (AppUtils.spreadCard) drawn by Compose, and AppUtils' text style rules. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsSpreadCardTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(n: SemanticsNode) = nodes(n).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun spreadCardShowsTheSpreadAndATapPicksIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var taps = 0
        val option = SpreadOption(ReadingType.CLASSIC_THREE_CARD, "Past, present, future", "3 cards", "2 coins",
            "Three cards for the arc of a question.", "Timeline", "Reader: Luna", true)
        activity.setContent {
            AppUtils.spreadCard(option, "en", { taps++; UnitValue.INSTANCE }, EmptyModifier.instance, ComposeContext.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val rootNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val shown = texts(rootNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Past, present, future", "Three cards for the arc of a question.")))

        val card = nodes(rootNode).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertEquals(true, card.config.getOrNull(SemanticsProperties.Selected))
        card.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, taps)
    }

    @Test
    fun textStyleMaskDerivesLineHeightAndDropsWeightOrFamily() {
        // 26 = derive the line height (12 * 1.08), keep the weight, trim, leave the family null.
        val chip = AppUtils.createTextStyle(12, 0f, FontWeight.heavy, 26).real
        assertEquals(12.96f, chip.lineHeight.value, 0.001f)
        assertEquals(12.sp, chip.fontSize)
        assertEquals(FontWeight.Bold, chip.fontWeight)
        assertNull(chip.fontFamily)
        // 6 = derive the line height, drop the weight, keep the standard family.
        val plain = AppUtils.createTextStyle(15, 20f, FontWeight.heavy, 6).real
        assertNull(plain.fontWeight)
        assertEquals(FontFamilies.standard, plain.fontFamily)
        // 28 keeps the given line height.
        assertEquals(20f, AppUtils.createTextStyle(15, 20f, null, 28).real.lineHeight.value, 0.001f)
    }
}
