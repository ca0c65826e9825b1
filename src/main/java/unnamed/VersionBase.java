/*
 * Splits an int array into major, minor and patch, using -1 for any position the array lacks, and
 * keeps the remaining numbers as a list. Comparison against a required version, equality, hashing
 * and a dotted text form are built on these parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A version given as numbers: major, minor and patch (-1 when absent) and the rest (Kotlin's BinaryVersion). */
public abstract class VersionBase {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List rest;

    public VersionBase(int[] numbers) {
        this.numbers = numbers;
        // A missing component becomes -1, so for a two-number version 1.2 the call supports(1, 2,
        // 0) reaches -1 >= 0 and returns false.
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        List extra = new ArrayList();
        for (int i = 3; i < numbers.length; i++) {
            extra.add(numbers[i]);
        }
        this.rest = extra;
    }

    /** Whether this version is at least major.minor.patch (BinaryVersion.isAtLeast). */
    public boolean supports(int major, int minor, int patch) {
        // The first component that differs decides the result; 1.4.0 checked against 1.3.9 returns
        // true at minor 4 > 3 without looking at patch.
        if (this.major != major) {
            return this.major > major;
        }
        if (this.minor != minor) {
            return this.minor > minor;
        }
        return this.patch >= patch;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same runtime class, so two different subclasses holding equal numbers
        // never compare equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        VersionBase version = (VersionBase) other;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch && this.rest.equals(version.rest);
    }

    @Override
    public int hashCode() {
        int result = this.major;
        result = result * 31 + this.minor;
        result = result * 31 + this.patch;
        return result * 31 + this.rest.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int n : this.numbers) {
            // Printing stops at the first -1, so numbers {1, -1, 3} print as "1", and an empty
            // array prints "unknown".
            if (n == -1) {
                break;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(n);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
