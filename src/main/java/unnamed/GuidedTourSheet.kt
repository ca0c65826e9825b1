package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The guided tour's step sheet over the main screen (part start): one step at a time with back,
 * next, finish and skip. The card itself is ComposeHelper.renderStep.
 */
object GuidedTourSheet {
    @JvmStatic
    fun show(activity: Activity, tour: GuidedTour, onDone: kotlin.jvm.functions.Function0<*>, onClose: kotlin.jvm.functions.Function0<*>) {
        val content: @Composable () -> Unit = {
            Step(tour, { DialogHost.dismiss(DialogKey.GUIDED_TOUR); onDone.invoke() }, { DialogHost.dismiss(DialogKey.GUIDED_TOUR); onClose.invoke() })
        }
        DialogHost.show(activity, DialogKey.GUIDED_TOUR, SheetPresentation.STANDARD, false, content)
    }

    @Composable
    private fun Step(tour: GuidedTour, onDone: () -> Unit, onClose: () -> Unit) {
        var index by remember { mutableIntStateOf(0) }
        val last = index == tour.steps.size - 1
        Column(Modifier.fillMaxWidth().background(Color(0xFF1B1530)).padding(24.dp)) {
            ComposeHelper.renderStep(tour, tour.steps[index] as GuidedStep, index, index > 0, last, Function0 { onClose() },
                Function0 { index++ }, Function0 { index-- }, Function0 { onDone() }, Function0 { onClose() }, null,
                ComposeContext.of(currentComposer), 0)
        }
    }
}
