package unnamed

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView

/** The overlays above the main screen (part start). */
enum class OverlayId { MAIN_MENU }

/**
 * Shows composable content (a composable lambda) as an overlay above the activity (part start):
 * a dialog of the given width. One overlay per id; showing it again replaces it.
 */
object OverlayManager {
    private val shown = HashMap<OverlayId, ComponentDialog>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(activity: Activity, id: OverlayId, width: DrawerWidth, content: Any, mask: Int) {
        dismiss(id)
        val dialog = ComponentDialog(activity)
        val view = ComposeView(activity)
        view.setContent {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
        dialog.setContentView(view, ViewGroup.LayoutParams(width.pixels, ViewGroup.LayoutParams.MATCH_PARENT))
        shown[id] = dialog
        // The overlay goes with its activity (a rotation recreates it): left open, its window would leak.
        val lifecycle = (activity as androidx.lifecycle.LifecycleOwner).lifecycle
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && shown[id] === dialog) dismiss(id)
        }
        lifecycle.addObserver(observer)
        dialog.setOnDismissListener {
            lifecycle.removeObserver(observer)
            if (shown[id] === dialog) shown.remove(id)
        }
        dialog.show()
    }

    @JvmStatic
    fun dismiss(id: OverlayId) {
        shown.remove(id)?.dismiss()
    }
}
