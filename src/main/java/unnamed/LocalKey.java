package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A composition local: {@code real} is the Compose CompositionLocal it hands on to (Compose's own
 * are sealed, so this holds one; ComposeContext.consume(LocalKey) consumes it).
 */
public class LocalKey {
    public final CompositionLocal<Object> real;

    /** One of Compose's own locals (LocalDensity, LocalContext, ...). */
    public LocalKey(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }
}
