package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Where an alert stands over the activity. */
enum class AlertSlot { MAIN_SCREEN_ALERT }

/** How an alert ranks (C is the level of the main screen's dialogs). */
enum class AlertLevel { C }

/**
 * The app's alerts over the main screen: show puts the alert's composable content in its slot over the
 * activity's content (replacing the alert already there); close takes the shown alert down.
 */
object AlertHost {
    private var shown: View? = null
    private var unwatch: (() -> Unit)? = null

    @JvmStatic
    fun show(activity: ComponentActivity, slot: AlertSlot, level: AlertLevel, content: ToggleState, flags: Int) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        close()
        val view = ComposeView(activity)
        view.tag = slot
        view.setContent { (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        root.addView(view)
        shown = view
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && shown === view) close()
        }
        activity.lifecycle.addObserver(observer)
        unwatch = { activity.lifecycle.removeObserver(observer) }
    }

    @JvmStatic
    fun close() {
        unwatch?.invoke()
        unwatch = null
        val view = shown ?: return
        shown = null
        (view.parent as? ViewGroup)?.removeView(view)
    }
}

@Suppress("UNCHECKED_CAST")
private fun render(composer: Composer, changed: Int, ui: @Composable () -> Unit) {
    (ui as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** A confirm alert: the confirm button closes it and runs onConfirm; dismissing only closes it. */
class ConfirmAlertContent(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String,
    @JvmField val dismissText: String,
    @JvmField val onConfirm: kotlin.jvm.functions.Function0<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = render(composer, changed) {
        AlertDialog(
            onDismissRequest = { AlertHost.close() },
            confirmButton = { TextButton(onClick = { AlertHost.close(); onConfirm.invoke() }) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { AlertHost.close() }) { Text(dismissText) } },
            title = { Text(title) },
            text = { Text(message, Modifier.verticalScroll(rememberScrollState())) },
        )
    }
}

/** A notice with one button (okText) that closes it. */
class SimpleAlertContent(
    @JvmField val kind: Int,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val okText: String,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = render(composer, changed) {
        AlertDialog(
            onDismissRequest = { AlertHost.close() },
            confirmButton = { TextButton(onClick = { AlertHost.close() }) { Text(okText) } },
            title = { Text(title) },
            text = { Text(message, Modifier.verticalScroll(rememberScrollState())) },
        )
    }
}
