package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals (the view and context the composition runs in). */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<View> LocalView = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
