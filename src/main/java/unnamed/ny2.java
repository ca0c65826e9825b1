package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers under an obfuscated name: each throws its exception with the message. */
public final class ny2 {
    /** A failed requirement. */
    public static void f(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    /** A null where none is allowed. */
    public static void q(Object message) { throw new NullPointerException(String.valueOf(message)); }

    /** An illegal state. */
    public static void i(Object message) { throw new IllegalStateException(String.valueOf(message)); }

    /** An empty collection asked for an element. */
    public static void t(Object message) { throw new NoSuchElementException(String.valueOf(message)); }
}
