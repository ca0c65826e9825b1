/*
 * Wraps a kotlin-reflect Name: the three static factories build one from text through Name's own
 * factories, the text is read once when the wrapper is made, and equality, hashing and printing
 * all go to the wrapped Name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** A declaration name (kotlin-reflect's Name), handing on to the real Name. */
public final class m83 {
    public final Name name;
    /** The name's text (asString()). */
    public final String identifier;

    public m83(Name name) {
        this.name = name;
        this.identifier = name.asString();
    }

    /** Name.identifier. */
    public static m83 e(String text) {
        return new m83(Name.identifier(text));
    }

    /** Name.guessByFirstCharacter. */
    public static m83 d(String text) {
        return new m83(Name.guessByFirstCharacter(text));
    }

    /** Name.special. */
    public static m83 g(String text) {
        return new m83(Name.special(text));
    }

    /** asString(). */
    public String b() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        // Only the wrapped Names are compared, never identifier, so equal names give equal
        // wrappers and hashCode agrees.
        return other instanceof m83 && name.equals(((m83) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
