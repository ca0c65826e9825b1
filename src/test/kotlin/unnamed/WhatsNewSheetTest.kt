package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The what's-new sheet (DialogHost): it shows the release's notes over the activity, one per key, until dismissed. */
@RunWith(RobolectricTestRunner::class)
class WhatsNewSheetTest {
    @Test
    fun theSheetShowsTheReleaseNotesAndShowingItAgainReplacesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val notes = ReleaseNotes.forVersion("en", AppVersion("2.0.89", 95))
        var seen = 0
        val body = WhatsNewBody(12, notes, eo1 { seen++ })
        DialogHost.show(activity, DialogKey.WHATS_NEW, SheetPresentation.STANDARD, false, ComposableLambdaImpl(1, true, body))
        ShadowLooper.idleMainLooper()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)

        DialogHost.show(activity, DialogKey.WHATS_NEW, SheetPresentation.STANDARD, false, ComposableLambdaImpl(1, true, body))
        ShadowLooper.idleMainLooper()
        assertFalse(first.isShowing)
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second.isShowing)

        DialogHost.dismiss(DialogKey.WHATS_NEW)
        assertFalse(second.isShowing)
        assertTrue(seen == 0)
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
    }
}
