/*
 * Immutable value holding a sign's four phrases. Like a Kotlin data class, it is compared, hashed
 * and printed by all four fields.
 */
package unnamed;

/**
 * Four phrases for a sign: its trait (core theme), its gift (strength), its shadow and the
 * practice that balances it.
 */
public final class SignTraits {
    public final String trait;
    public final String gift;
    public final String shadow;
    public final String practiceKey;

    public SignTraits(String trait, String gift, String shadow, String practiceKey) {
        this.trait = trait;
        this.gift = gift;
        this.shadow = shadow;
        this.practiceKey = practiceKey;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null.
        if (!(other instanceof SignTraits)) {
            return false;
        }
        SignTraits that = (SignTraits) other;
        // Two traits are equal only when all four strings match.
        return trait.equals(that.trait) && gift.equals(that.gift) && shadow.equals(that.shadow) && practiceKey.equals(that.practiceKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal traits always share a hash code
        // and work as map keys.
        return java.util.Objects.hash(trait, gift, shadow, practiceKey);
    }

    @Override
    public String toString() {
        return "SignTraits(trait=" + trait + ", gift=" + gift + ", shadow=" + shadow + ", practiceKey=" + practiceKey + ")";
    }
}
