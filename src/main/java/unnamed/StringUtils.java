/*
 * Thin static wrappers hand Kotlin standard-library text operations on to kotlin.text.StringsKt.
 * Many appear under several aliases that call one another and give the same result. Trimming an
 * Object first turns it into text with String.valueOf, so a null value trims to the text "null"
 * instead of failing.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Text helpers of the Kotlin standard library that the compiled code calls, handed on to kotlin.text.StringsKt. */
public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    /**
     * Null is caught before isBlank is reached. An empty or whitespace-only text also counts as
     * blank.
     */
    public static boolean isNullOrBlank(CharSequence s) { return s == null || isBlank(s); }
    /**
     * There is no null check here, so a null argument throws NullPointerException, and whitespace
     * counts as non-empty.
     */
    public static boolean isEmpty(CharSequence s) { return s.length() == 0; }

    public static String trim(Object s) { return StringsKt.trim((CharSequence) String.valueOf(s)).toString(); }
    public static String trimmed(Object s) { return trim(s); }
    public static String trimStart(Object s) { return StringsKt.trimStart((CharSequence) String.valueOf(s)).toString(); }
    public static String trimEnd(Object s) { return StringsKt.trimEnd((CharSequence) String.valueOf(s)).toString(); }

    /** Removes the given characters from both ends. */
    public static String replaceSeparators(String s, char... chars) { return StringsKt.trim(s, chars); }
    /**
     * Removes the given characters only from the start. When no characters are passed, the text
     * comes back whole.
     */
    public static String trimStartChars(String s, char... chars) { return StringsKt.trimStart(s, chars); }
    public static String trimEnd(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    public static String trimTrailing(String s, char... chars) { return trimEnd(s, chars); }
    /**
     * Removes every trailing copy of c, not just one: stripTrailingChar("a//", '/') gives "a".
     */
    public static String stripTrailingChar(String s, char c) { return trimEnd(s, c); }
    /**
     * Removes every leading copy of c and leaves the end of the text untouched.
     */
    public static String stripChar(String s, char c) { return trimStartChars(s, c); }

    /**
     * Returns the first n characters, or the whole text when it is shorter. A negative n throws
     * IllegalArgumentException.
     */
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String truncate(int n, String s) { return take(n, s); }
    /**
     * An n past the end gives an empty result, and a negative n throws.
     */
    public static String drop(int n, String s) { return StringsKt.drop(s, n); }
    /**
     * Pads on the left with '0' through T: padLeft(5, "42") gives "00042". A text that is already
     * as long or longer comes back unchanged.
     */
    public static String padLeft(int length, String s) { return T(length, s); }
    /** Pads with leading zeros to the given length. */
    public static String T(int length, String s) { return StringsKt.padStart(s, length, '0'); }

    /**
     * Throws NoSuchElementException on an empty text.
     */
    public static char lastChar(CharSequence s) { return StringsKt.last(s); }
    public static char getLastChar(CharSequence s) { return lastChar(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** indexOf with the default ignoreCase (the mask's bit) left false. */
    public static int indexOf(CharSequence s, char c, int from, int mask) { return StringsKt.indexOf(s, c, from, false); }
    /**
     * Returns the first index of other at or after from, or -1 when it does not occur.
     */
    public static int indexOf(CharSequence s, String other, int from, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, other, from, ignoreCase); }

    public static String removePrefix(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    /** Removes every occurrence of the text. */
    public static String replace(String s, String target) { return StringsKt.replace(s, target, "", false); }
    public static String cutAt(String s, String delimiter) { return substringBefore(s, delimiter); }
    /** The text up to the first of the given characters, or all of it. */
    public static String cutAtSentenceEnd(String s, char... chars) {
        // Finds the first position, searching from the start and case-sensitively, that holds any
        // of the given characters. The result is -1 when none of them occur.
        int i = StringsKt.indexOfAny(s, chars, 0, false);
        // For example, cutAtSentenceEnd("Hi. Yes", '.') gives "Hi".
        return i < 0 ? s : s.substring(0, i);
    }
    /**
     * Passing s as the missing value means an absent delimiter returns the whole text.
     */
    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }
    public static String substringBefore(String s, String d) { return StringsKt.substringBefore(s, d, s); }
    /**
     * Returns the text before the last c, or missing when c does not occur.
     */
    public static String substringBeforeLast(String s, char c, String missing) { return StringsKt.substringBeforeLast(s, c, missing); }
    public static String substringAfter(String s, String d, String missing) { return StringsKt.substringAfter(s, d, missing); }

    /**
     * Throws when the limit is negative.
     */
    public static void requireLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }

    /**
     * Limit 0 places no cap on the number of pieces. Empty pieces between adjacent delimiters are
     * kept: "a,,b" split at ',' gives [a, , b].
     */
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List<String> splitBy(CharSequence s, char[] delimiters) { return split(s, delimiters); }
    /** Splits at each of the delimiters (the mask leaves ignoreCase false and no limit). */
    public static List<String> split(CharSequence s, String[] delimiters, int mask) { return StringsKt.split(s, delimiters, false, 0); }

    /** split's limit check: a negative limit is rejected. */
    public static void checkPosition(int limit) { StringsKt.requireNonNegativeLimit(limit); }
}
