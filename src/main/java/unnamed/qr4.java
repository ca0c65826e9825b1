package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local under its obfuscated name: {@code real} is the Compose CompositionLocal
 * (Compose's own are sealed, so this holds one; iq1.j(qr4) consumes it).
 */
public final class qr4 {
    public final CompositionLocal<Object> real;

    /** A new static local whose default value comes from {@code defaultFactory}. */
    public qr4(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** One of Compose's own locals (LocalDensity, LocalContext, ...). */
    public qr4(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }
}
