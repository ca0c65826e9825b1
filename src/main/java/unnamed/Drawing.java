/*
 * Static bridges for Java callers: background delegates to ComposeBridge, and compoundHash reads
 * the composer's key hash at the current composition position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(colour, shape), and the composer's current key hash. */
public final class Drawing {
    public static DelegatingModifier background(Modifier modifier, long color, Shape shape) {
        return ComposeBridge.background(modifier, color, shape);
    }

    public static int compoundHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
