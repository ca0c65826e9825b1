package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's array helpers (kotlin.collections.ArraysKt) under the names the callers use. */
public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** A fixed-size list view of the array (Arrays.asList). */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** A new list with the elements (listOf / toList). */
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static List listOf(Object[] items) {
        return toList(items);
    }

    /** The distinct elements in array order (setOf / toSet). */
    public static LinkedHashSet toSet(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static LinkedHashSet setOf(Object[] items) {
        return toSet(items);
    }

    public static LinkedHashSet asSet(Object[] items) {
        return toSet(items);
    }

    /** The non-null elements in order. */
    public static ArrayList filterNotNull(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static ArrayList nonNullElements(Object[] items) {
        return filterNotNull(items);
    }

    public static ArrayList listOfNotNull(Object[] items) {
        return filterNotNull(items);
    }

    /** The first element; NoSuchElementException when the array is empty. */
    public static Object first(Object[] items) {
        return ArraysKt.first(items);
    }

    /** The first element, or null when the array is empty. */
    public static Object firstOrNull(Object[] items) {
        return items.length == 0 ? null : items[0];
    }

    /** The index of the first element equal to item, or -1. */
    public static int indexOf(Object item, Object[] items) {
        return ArraysKt.indexOf(items, item);
    }

    public static boolean containsChar(char[] chars, char value) {
        return ArraysKt.contains(chars, value);
    }

    /** Kotlin's copyInto: src[start, end) into dest from destOffset. */
    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** The bytes each turned into text by transform and joined with the separator. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaultsMask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append((CharSequence) transform.invoke(bytes[i]));
        }
        return builder.toString();
    }
}
