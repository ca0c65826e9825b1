package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers under their obfuscated name. */
public final class na1 {
    /** A when without a matching branch. */
    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An iterator read past its end. */
    public static void n() {
        throw new NoSuchElementException();
    }
}
