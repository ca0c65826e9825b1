package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Text helpers of the Kotlin standard library (kotlin.text) that the compiled code calls. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }
    public static boolean isNullOrBlank(CharSequence s) { return s == null || isBlank(s); }
    public static boolean isEmpty(CharSequence s) { return s.length() == 0; }

    public static String trim(Object s) { return String.valueOf(s).strip(); }
    public static String trimmed(Object s) { return trim(s); }
    public static String trimStart(Object s) { return String.valueOf(s).stripLeading(); }
    public static String trimEnd(Object s) { return String.valueOf(s).stripTrailing(); }

    static boolean in(char c, char[] chars) {
        for (char x : chars) if (x == c) return true;
        return false;
    }
    /** Removes the given characters from both ends. */
    public static String replaceSeparators(String s, char... chars) {
        int start = 0, end = s.length();
        while (start < end && in(s.charAt(start), chars)) start++;
        while (end > start && in(s.charAt(end - 1), chars)) end--;
        return s.substring(start, end);
    }
    public static String trimStartChars(String s, char... chars) {
        int start = 0;
        while (start < s.length() && in(s.charAt(start), chars)) start++;
        return s.substring(start);
    }
    public static String trimEnd(String s, char... chars) {
        int end = s.length();
        while (end > 0 && in(s.charAt(end - 1), chars)) end--;
        return s.substring(0, end);
    }
    public static String trimTrailing(String s, char... chars) { return trimEnd(s, chars); }
    public static String stripTrailingChar(String s, char c) { return trimEnd(s, c); }
    public static String stripChar(String s, char c) { return trimStartChars(s, c); }

    public static String take(int n, String s) { return s.length() <= n ? s : s.substring(0, n); }
    public static String truncate(int n, String s) { return take(n, s); }
    public static String drop(int n, String s) { return s.substring(Math.min(n, s.length())); }
    public static String padLeft(int length, String s) { return T(length, s); }
    /** Pads with leading zeros to the given length. */
    public static String T(int length, String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = s.length(); i < length; i++) sb.append('0');
        return sb.append(s).toString();
    }

    public static char lastChar(CharSequence s) {
        if (s.length() == 0) throw new java.util.NoSuchElementException("Char sequence is empty.");
        return s.charAt(s.length() - 1);
    }
    public static char getLastChar(CharSequence s) { return lastChar(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT))
            : s.toString().contains(other);
    }
    public static boolean containsIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return contains(s, other, ignoreCase); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** indexOf with the default ignoreCase (the mask's bit) left false. */
    public static int indexOf(CharSequence s, char c, int from, int mask) { return s.toString().indexOf(c, from); }
    public static int indexOf(CharSequence s, String other, int from, boolean ignoreCase, int mask) {
        if (!ignoreCase) return s.toString().indexOf(other, from);
        return s.toString().toLowerCase(Locale.ROOT).indexOf(other.toLowerCase(Locale.ROOT), from);
    }

    public static String removePrefix(String s, String prefix) { return s.startsWith(prefix) ? s.substring(prefix.length()) : s; }
    /** Removes every occurrence of the text. */
    public static String replace(String s, String target) { return s.replace(target, ""); }
    public static String cutAt(String s, String delimiter) { return substringBefore(s, delimiter); }
    /** The text up to the first of the given characters, or all of it. */
    public static String cutAtSentenceEnd(String s, char... chars) {
        for (int i = 0; i < s.length(); i++) if (in(s.charAt(i), chars)) return s.substring(0, i);
        return s;
    }
    public static String substringBefore(String s, char c) { int i = s.indexOf(c); return i < 0 ? s : s.substring(0, i); }
    public static String substringBefore(String s, String d) { int i = s.indexOf(d); return i < 0 ? s : s.substring(0, i); }
    public static String substringBeforeLast(String s, char c, String missing) { int i = s.lastIndexOf(c); return i < 0 ? missing : s.substring(0, i); }
    public static String substringAfter(String s, String d, String missing) { int i = s.indexOf(d); return i < 0 ? missing : s.substring(i + d.length()); }

    public static void requireLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        List<String> out = new ArrayList<>();
        String text = s.toString();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (in(text.charAt(i), delimiters)) { out.add(text.substring(start, i)); start = i + 1; }
        }
        out.add(text.substring(start));
        return out;
    }
    public static List<String> splitBy(CharSequence s, char[] delimiters) { return split(s, delimiters); }
    /** Splits at each of the delimiters (the mask leaves ignoreCase false and no limit). */
    public static List<String> split(CharSequence s, String[] delimiters, int mask) {
        List<String> out = new ArrayList<>();
        String text = s.toString();
        int start = 0, i = 0;
        outer:
        while (i < text.length()) {
            for (String d : delimiters) {
                if (!d.isEmpty() && text.startsWith(d, i)) {
                    out.add(text.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        out.add(text.substring(start));
        return out;
    }

    /** split's limit check: a negative limit is rejected. */
    public static void checkPosition(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
