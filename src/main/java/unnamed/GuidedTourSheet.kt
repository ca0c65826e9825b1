package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The guided tour's step sheet over the main screen (part start; the Overlay puts it up): the
 * tour's label, one step at a time (title and body) with back / next, finish on the last step
 * (the tour's done callback) and skip (its close callback).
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
        val step = tour.steps[index] as GuidedStep
        val last = index == tour.steps.size - 1
        Column(Modifier.fillMaxWidth().background(Color(0xFF1B1530)).padding(24.dp)) {
            Text(tour.label, color = Color(0xFFB9A8E8), fontSize = 14.sp)
            Text(step.title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            Text(step.body, color = Color.White, fontSize = 16.sp)
            Spacer(Modifier.height(20.dp))
            Button(onClick = { if (last) onDone() else index++ }, modifier = Modifier.fillMaxWidth()) {
                Text(if (last) tour.finishLabel else tour.nextLabel)
            }
            Row {
                if (index > 0) TextButton(onClick = { index-- }) { Text(tour.backLabel) }
                TextButton(onClick = onClose) { Text(tour.skipLabel) }
            }
        }
    }
}
