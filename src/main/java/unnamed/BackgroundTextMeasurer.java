/*
 * Runs one text measurement, when run() is called, inside a nested mutable snapshot taken from
 * whichever snapshot is current. It resolves the stored style against the stored layout direction
 * and builds a TextMeasureDelegate with two empty lists. It then computes the minimum width and
 * then the maximum width while the nested snapshot is current. On success the nested snapshot is
 * applied and then disposed; a failure during measurement disposes it without applying.
 */
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Trace;

/**
 * Measures text inside a nested mutable snapshot; the work is traced as
 * "BackgroundTextMeasurement".
 */
public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle measureState;
    public final LayoutDirection measurePolicy;
    public final String content;
    public final LocalContext measureSettings;
    public final FontFamily.Resolver fontFamilyResolver;

    public BackgroundTextMeasurer(TextStyle measureState, LayoutDirection measurePolicy, String inputText,
            LocalContext measureSettings, FontFamily.Resolver fontFamilyResolver) {
        this.measureState = measureState;
        this.measurePolicy = measurePolicy;
        this.content = inputText;
        this.measureSettings = measureSettings;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.measureState;
        LayoutDirection layoutDirection = this.measurePolicy;
        String inputString = this.content;
        LocalContext viewConfiguration = this.measureSettings;
        FontFamily.Resolver resolver = this.fontFamilyResolver;

        // Closed by the outer finally, so the trace section ends even when no nested snapshot can
        // be taken.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot currentSnapshot = Snapshot.Companion.getCurrent();
            // Any current snapshot that is not a MutableSnapshot becomes null here and leads to
            // the exception below.
            MutableSnapshot mutableSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;

            MutableSnapshot readonlyMutableSnapshot;
            if (mutableSnapshot == null
                    || (readonlyMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // makeCurrent returns the snapshot that was current before, and restoreCurrent in
                // the finally puts it back even if measuring throws.
                Snapshot nestedSnapshot = readonlyMutableSnapshot.makeCurrent();
                try {
                    TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
                    java.util.List emptyList = EmptyList.INSTANCE;
                    TextMeasureDelegate stateLayoutTextDelegate = new TextMeasureDelegate(inputString, resolvedStyle, emptyList, emptyList, resolver, viewConfiguration);
                    stateLayoutTextDelegate.computeMinWidth();
                    stateLayoutTextDelegate.computeMaxWidth();
                } finally {
                    readonlyMutableSnapshot.restoreCurrent(nestedSnapshot);
                }
            } catch (Throwable failure) {
                // A failed measurement discards the snapshot without applying it.
                readonlyMutableSnapshot.dispose();
                throw failure;
            }
            // check() throws if applying failed, so dispose on the next line runs only after a
            // successful apply.
            readonlyMutableSnapshot.apply().check();
            readonlyMutableSnapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
