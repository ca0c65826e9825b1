package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (a remembered slot never written) under the name some screens use. */
public final class EmptyValue {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
