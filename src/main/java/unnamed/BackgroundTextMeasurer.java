package unnamed;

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
    public final FontFamilyResolver fontFamilyResolver;

    public BackgroundTextMeasurer(TextStyle measureState, LayoutDirection measurePolicy, String inputText,
            LocalContext measureSettings, FontFamilyResolver fontFamilyResolver) {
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
        FontFamilyResolver resolver = this.fontFamilyResolver;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot currentSnapshot = SnapshotRegistry.current();
            WritableSnapshot mutableSnapshot = currentSnapshot instanceof WritableSnapshot ? (WritableSnapshot) currentSnapshot : null;

            WritableSnapshot readonlyMutableSnapshot;
            // Measurement has to nest inside a writable snapshot. A read-only current snapshot, or
            // a nested snapshot that cannot be created, ends the task with an exception.
            if (mutableSnapshot == null
                    || (readonlyMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                StateSnapshot nestedSnapshot = readonlyMutableSnapshot.makeCurrent();
                try {
                    TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(textStyle, layoutDirection);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    TextMeasureDelegate stateLayoutTextDelegate = new TextMeasureDelegate(inputString, resolvedStyle, emptyList, emptyList, resolver, viewConfiguration);
                    stateLayoutTextDelegate.computeMinWidth();
                    stateLayoutTextDelegate.computeMaxWidth();
                } finally {
                    // The previous snapshot is restored even when measurement throws, so this
                    // thread is not left with the nested one current.
                    StateSnapshot.restoreCurrent(nestedSnapshot);
                }
            } catch (Throwable failure) {
                // A failed measurement discards the snapshot without applying it.
                readonlyMutableSnapshot.dispose();
                throw failure;
            }
            // Only a measurement that finished applies its changes; the apply result is checked
            // before the snapshot is disposed.
            readonlyMutableSnapshot.apply().check();
            readonlyMutableSnapshot.dispose();
        } finally {
            // The trace section ends on every path, including the exceptions thrown above.
            Trace.endSection();
        }
    }
}
