/*
 * Static wrappers over kotlin.collections give compiled callers fixed entry points, and many names
 * are aliases of one another, such as the four size methods or the join variants. toList, plus,
 * append and zip build fresh ArrayLists, so their inputs are not changed. apply lets joinTo take
 * either a Function1 or any object with a one-argument invoke method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library that the compiled code calls, handed on to kotlin.collections. */
public final class CollectionUtils {
    /**
     * Uses a Collection's size, or 10 for any other Iterable, as the initial capacity; a wrong
     * guess only costs resizing.
     */
    static int sizeOrTen(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }

    public static int sizeOf(Iterable it) { return sizeOrTen(it); }
    public static int sizeHint(Iterable it) { return sizeOrTen(it); }
    public static int sizeOrDefault(Iterable it) { return sizeOrTen(it); }
    public static int countOf(Iterable it) { return sizeOrTen(it); }

    public static ArrayList toList(Iterable it) { return CollectionsKt.toCollection(it, new ArrayList(sizeOrTen(it))); }
    public static List copyList(Iterable it) { return toList(it); }
    /**
     * An Object[] is wrapped as a list view backed by the array. Anything else is cast, so a
     * non-Iterable throws ClassCastException.
     */
    public static Iterable asIterable(Object o) { return o instanceof Object[] ? ArraysKt.asList((Object[]) o) : (Iterable) o; }
    public static Set toSet(Iterable it) { return CollectionsKt.toSet(it); }
    public static Set toSet(Object[] array) { return ArraysKt.toSet(array); }
    public static Set asSet(Iterable it) { return toSet(it); }
    public static Set copyOf(Iterable it) { return toSet(it); }
    public static List listOf(Object... items) { return ArraysKt.asList(items); }

    /**
     * Copies a before adding b, so passing the same list twice works: [1, 2] with [1, 2] gives [1,
     * 2, 1, 2].
     */
    public static ArrayList plus(Iterable a, Iterable b) {
        ArrayList out = toList(a);
        CollectionsKt.addAll(out, b);
        return out;
    }
    public static ArrayList plus(Object[] a, Iterable b) { return plus(ArraysKt.asList(a), b); }
    public static ArrayList concat(Iterable a, Iterable b) { return plus(a, b); }
    public static ArrayList combine(Iterable a, Iterable b) { return plus(a, b); }
    public static ArrayList append(Iterable a, Object element) {
        ArrayList out = toList(a);
        out.add(element);
        return out;
    }
    /** The elements of the first that are not in the second, in order. */
    public static List subtract(Iterable a, Iterable b) { return CollectionsKt.minus(a, b); }
    public static boolean contains(Iterable it, Object element) { return CollectionsKt.contains(it, element); }

    public static List take(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static List limit(Iterable it, int n) { return take(it, n); }
    /**
     * Takes the count first and passes it second. Kotlin's drop returns all but the first n
     * elements and throws IllegalArgumentException for a negative n.
     */
    public static List drop(int n, Iterable it) { return CollectionsKt.drop(it, n); }
    public static List dropLast(List list) { return CollectionsKt.dropLast(list, 1); }
    /** Windows of the size, stepping by step; partial windows at the end are kept. */
    public static List windowed(Iterable it, int size, int step) { return CollectionsKt.windowed(it, size, step, true); }
    /**
     * Pairs elements by position up to the shorter input: [a, b, c] with [1, 2] gives [(a, 1), (b,
     * 2)] as Kotlin Pairs.
     */
    public static ArrayList zip(Iterable a, Iterable b) { return CollectionsKt.toCollection(CollectionsKt.zip(a, b), new ArrayList()); }

    /**
     * Returns a sorted copy. The three methods below only sort through here, whatever their names.
     */
    public static List sortedWith(Comparator comparator, Iterable it) { return CollectionsKt.sortedWith(it, comparator); }
    public static List transform(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }
    public static List filterWith(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }
    public static List mapList(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }

    /**
     * first and single throw on empty input, and single also throws when there is more than one
     * element; the OrNull forms return null instead.
     */
    public static Object first(Iterable it) { return CollectionsKt.first(it); }
    public static Object firstOrNull(Iterable it) { return CollectionsKt.firstOrNull(it); }
    public static Object last(List list) { return CollectionsKt.last(list); }
    /**
     * The index comes first; any index outside the list, negative included, gives null.
     */
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object single(Iterable it) { return CollectionsKt.single(it); }
    public static Object singleOrNull(Iterable it) { return CollectionsKt.singleOrNull(it); }

    /** Applies a Kotlin-style one-argument function object (its invoke method). */
    static Object apply(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        try {
            // Other function objects go through reflection: the first public one-argument invoke
            // method found is called. Reflective failures come back wrapped in
            // IllegalStateException.
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == 1) return m.invoke(fn, arg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("not a function: " + fn);
    }

    /**
     * joinTo with Kotlin's defaults: each bit of the mask set (from bit 1 on: separator, prefix,
     * postfix, limit, truncated, transform) means that argument is left at its default.
     */
    public static StringBuilder joinTo(Iterable it, StringBuilder sb, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        // Only mask bits 2, 4 and 8 and null arguments choose the defaults: separator ", " and an
        // empty prefix and postfix. The limit is fixed at -1, so no element is cut and "..." is
        // never written. A null transform leaves element text to Kotlin; otherwise each element
        // goes through apply and String.valueOf.
        return CollectionsKt.joinTo(it, sb, (mask & 2) != 0 || separator == null ? ", " : (CharSequence) separator,
            (mask & 4) != 0 || prefix == null ? "" : (CharSequence) prefix, (mask & 8) != 0 || postfix == null ? "" : (CharSequence) postfix,
            -1, "...", transform == null ? null : o -> String.valueOf(apply(transform, o)));
    }
    /** joinToString(separator, prefix, postfix, transform) with the mask's defaults. */
    public static String joinToString(Iterable it, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        // Turns its own bits (1 separator, 2 prefix, 4 postfix, 32 transform) into null arguments,
        // then passes mask 0, so joinTo picks defaults from the nulls alone. With mask 1 and
        // separator "|", [a, b] joins as "a, b".
        return joinTo(it, new StringBuilder(), (mask & 1) != 0 ? null : separator, (mask & 2) != 0 ? null : prefix,
            (mask & 4) != 0 ? null : postfix, (mask & 32) != 0 ? null : transform, 0).toString();
    }
    public static String joinToString$default(Iterable it, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return joinToString(it, separator, prefix, postfix, transform, mask);
    }
    public static String join(Iterable it, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return joinToString(it, separator, prefix, postfix, transform, mask);
    }
    public static String joinList(Iterable it, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return joinToString(it, separator, prefix, postfix, transform, mask);
    }
}
