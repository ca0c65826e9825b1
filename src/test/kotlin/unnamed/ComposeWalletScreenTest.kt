/*
 * Renders the wallet content from ComposeLambda4 kind 6 inside a Robolectric ComponentActivity and
 * waits for the main looper to go idle. It then collects every Text semantics value in the
 * unmerged tree and joins them with a bar. Each test checks that the joined string contains the
 * balance line built from the WalletStrings template, plus one line that depends on the wallet's
 * state.
 */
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

/** The wallet page (ComposeLambda4 kind 6, as ReadingFlowController builds it) shows the balance and the purchase state's line. */
@RunWith(RobolectricTestRunner::class)
class ComposeWalletScreenTest {
    /**
     * Depth-first search of the view tree for the first view that is a Compose test root. Returns
     * null if there is none.
     */
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Flattens the semantics tree in pre-order, each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun shownTexts(model: WalletModel): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = ComposeLambda4(model, null, null, 6)
        activity.setContent { ToggleState(1, true, content).invoke(currentComposer, 0) }
        // Idling the main looper lets composition and layout finish before the semantics tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The unmerged tree keeps each Text node separate, so single lines can be found.
        val rootNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        // A node may carry several text values, and all of them are kept. The bar separator keeps
        // them apart in failure messages.
        return nodes(rootNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.joinToString("|") { it.text }
    }

    @Test
    fun loadedWalletShowsItsBalanceAndAPendingPurchaseShowsThePendingText() {
        val copy = WalletStrings.forLanguage("en")
        val shown = shownTexts(WalletModel("en", WalletQuota(2, 40, "", "", false), true, null, PurchaseState.PENDING, null))
        // The {balance} placeholder is filled with the quota's 40, the value the loaded wallet is
        // expected to show.
        assertTrue(shown, shown.contains(StringMatcher.replace(copy.balanceTemplate, "{balance}", "40")))
        assertTrue(shown, shown.contains(copy.pendingText))
    }

    @Test
    fun walletWithoutQuotaShowsZeroAndTheEmptyHint() {
        val copy = WalletStrings.forLanguage("en")
        val shown = shownTexts(WalletModel("en", null, false, null, PurchaseState.OTHER, null))
        // With a null quota, the balance shown is 0.
        assertTrue(shown, shown.contains(StringMatcher.replace(copy.balanceTemplate, "{balance}", "0")))
        assertTrue(shown, shown.contains(copy.emptyHint))
    }
}
