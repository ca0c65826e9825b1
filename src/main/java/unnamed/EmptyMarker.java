package unnamed;

import androidx.compose.runtime.Composer;

/** The empty marker: Compose's Composer.Empty (a slot with nothing remembered yet). */
public final class EmptyMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
}
