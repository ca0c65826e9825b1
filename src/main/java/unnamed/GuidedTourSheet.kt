package unnamed

import android.app.Activity
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp

/**
 * The guided tour's step sheet over the main screen (part start): one step at a time with back,
 * next, finish and skip (skip ends the tour as finish does: done, so a first showing is stored as seen). The card itself is ComposeHelper.renderStep.
 */
object GuidedTourSheet {
    @JvmStatic
    fun show(activity: Activity, tour: GuidedTour, onDone: kotlin.jvm.functions.Function0<*>, onClose: kotlin.jvm.functions.Function0<*>) {
        val content: @Composable () -> Unit = {
            Step(activity, tour, { DialogHost.dismiss(DialogKey.GUIDED_TOUR); onDone.invoke() }, { DialogHost.dismiss(DialogKey.GUIDED_TOUR); onClose.invoke() })
        }
        DialogHost.show(activity, DialogKey.GUIDED_TOUR, SheetPresentation.STANDARD, false, content)
    }

    @Composable
    private fun Step(activity: Activity, tour: GuidedTour, onDone: () -> Unit, onClose: () -> Unit) {
        var index by remember { mutableIntStateOf(0) }
        val last = index == tour.steps.size - 1
        // The step's spotlight on its target (the page's element under the step's test tag), gone with the step.
        val target = (tour.steps[index] as GuidedStep).targetId
        val sheet = LocalView.current.rootView
        DisposableEffect(target) { val spotlight = Spotlight(activity, target, sheet); onDispose { spotlight.remove() } }
        // Taller than a low screen (a phone turned to landscape), the step scrolls rather than cutting its buttons.
        Column(Modifier.fillMaxWidth().background(Color(0xFF1B1530)).verticalScroll(rememberScrollState()).padding(24.dp)) {
            ComposeHelper.renderStep(tour, tour.steps[index] as GuidedStep, index, index > 0, last, Function0 { onClose() },
                Function0 { index++ }, Function0 { index-- }, Function0 { onDone() }, Function0 { onDone() }, null,
                ComposeContext.of(currentComposer), 0)
        }
    }
}

/**
 * A tour step's spotlight on the page below the sheet: the element under [tag] scrolled into view, the page dimmed
 * around it and a ring round it, following it as the page moves (nothing when the page does not show it). The step's
 * [sheet] stands at the screen's edge away from the element (centred, it hid most steps' elements).
 */
private class Spotlight(activity: Activity, private val tag: String, sheet: View) : Drawable(), ViewTreeObserver.OnPreDrawListener {
    private val decor = activity.window.decorView
    private val pad = 6 * decor.resources.displayMetrics.density
    private val ring = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 3 * decor.resources.displayMetrics.density; color = 0xFFEECB7D.toInt() }
    private val dim = Paint().apply { color = 0x99000000.toInt() }
    private var at: RectF? = null

    init {
        target()?.let { node ->
            var scroller = node.parent
            while (scroller != null && scroller.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) == null) scroller = scroller.parent
            var top = node.positionInWindow.y
            val view = scroller?.boundsInWindow
            if (scroller != null && view != null && (top < view.top || top + node.size.height > view.bottom)) {
                val range = scroller.config[SemanticsProperties.VerticalScrollAxisRange]
                val by = (top - view.top - pad * 4).coerceIn(-range.value(), range.maxValue() - range.value())
                scroller.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, by)
                top -= by
            }
            (sheet.layoutParams as? WindowManager.LayoutParams)?.let { lp ->
                lp.gravity = if (top + node.size.height / 2 > decor.height / 2) Gravity.TOP else Gravity.BOTTOM
                activity.windowManager.updateViewLayout(sheet, lp)
            }
        }
        setBounds(0, 0, decor.width, decor.height)
        decor.overlay.add(this)
        decor.viewTreeObserver.addOnPreDrawListener(this)
        onPreDraw()
    }

    private fun roots(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun find(n: SemanticsNode): SemanticsNode? =
        if (n.config.getOrNull(SemanticsProperties.TestTag) == tag) n else n.children.firstNotNullOfOrNull { find(it) }

    private fun target(): SemanticsNode? = roots(decor).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun ringed(): RectF? = target()?.boundsInWindow?.takeIf { !it.isEmpty }?.let { RectF(it.left - pad, it.top - pad, it.right + pad, it.bottom + pad) }

    override fun onPreDraw(): Boolean {
        val b = ringed()
        if (b != at) { at = b; invalidateSelf() }
        return true
    }

    override fun draw(canvas: Canvas) {
        val r = ringed() ?: return
        val around = Path().apply { fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, bounds.width().toFloat(), bounds.height().toFloat(), Path.Direction.CW); addRect(r, Path.Direction.CW) }
        canvas.drawPath(around, dim)
        canvas.drawRect(r, ring)
    }

    fun remove() {
        decor.viewTreeObserver.removeOnPreDrawListener(this)
        decor.overlay.remove(this)
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
