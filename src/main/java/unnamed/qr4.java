package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/** LocalKey under its obfuscated name (iq1.j(qr4) consumes it). */
public final class qr4 extends LocalKey {
    /** A new static local whose default value comes from {@code defaultFactory}. */
    public qr4(Function0<Object> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** One of Compose's own locals (LocalDensity, LocalContext, ...). */
    public qr4(CompositionLocal<?> real) {
        super(real);
    }
}
