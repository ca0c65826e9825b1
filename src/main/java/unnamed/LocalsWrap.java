/*
 * Wraps a Compose CompositionLocalMap so it can be passed under every interface the screens
 * expect. Each lookup goes to the wrapped map, and equality and hashing are those of the wrapped
 * map, so a wrapper stands for the map it holds.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The real composer's CompositionLocalMap under every name the screens give it. */
public final class LocalsWrap implements CompositionLocals, LocalMap, LocalValueMap, LocalValues, LocalsMap, yl3 {
    final CompositionLocalMap real;

    LocalsWrap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its wrapped map; any other object is compared with the
        // wrapped map directly, so a wrapper equals the raw map it wraps.
        return other instanceof LocalsWrap ? real.equals(((LocalsWrap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
