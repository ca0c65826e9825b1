package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (a remembered slot never written) under its obfuscated name. */
public final class qj0 {
    public static final Object a = Composer.Companion.getEmpty();
}
