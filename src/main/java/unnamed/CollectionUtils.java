package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Collection helpers of the Kotlin standard library (kotlin.collections) that the compiled code calls. */
public final class CollectionUtils {
    private CollectionUtils() {}

    static int sizeOrTen(Object it) { return it instanceof Collection ? ((Collection) it).size() : 10; }

    public static int sizeOf(Iterable it) { return sizeOrTen(it); }
    public static int sizeHint(Iterable it) { return sizeOrTen(it); }
    public static int sizeOrDefault(Iterable it) { return sizeOrTen(it); }
    public static int countOf(Iterable it) { return sizeOrTen(it); }

    public static ArrayList toList(Iterable it) {
        ArrayList out = new ArrayList(sizeOrTen(it));
        for (Object o : it) out.add(o);
        return out;
    }
    public static List copyList(Iterable it) { return toList(it); }
    public static Iterable asIterable(Object o) { return o instanceof Object[] ? Arrays.asList((Object[]) o) : (Iterable) o; }
    public static Set toSet(Iterable it) {
        Set out = new LinkedHashSet();
        for (Object o : it) out.add(o);
        return out;
    }
    public static Set toSet(Object[] array) { return new LinkedHashSet(Arrays.asList(array)); }
    public static Set asSet(Iterable it) { return toSet(it); }
    public static Set copyOf(Iterable it) { return toSet(it); }
    public static List listOf(Object... items) { return Arrays.asList(items); }

    public static ArrayList plus(Iterable a, Iterable b) {
        ArrayList out = toList(a);
        for (Object o : b) out.add(o);
        return out;
    }
    public static ArrayList plus(Object[] a, Iterable b) { return plus(Arrays.asList(a), b); }
    public static ArrayList concat(Iterable a, Iterable b) { return plus(a, b); }
    public static ArrayList combine(Iterable a, Iterable b) { return plus(a, b); }
    public static ArrayList append(Iterable a, Object element) {
        ArrayList out = toList(a);
        out.add(element);
        return out;
    }
    /** The elements of the first that are not in the second, in order. */
    public static List subtract(Iterable a, Iterable b) {
        Set remove = toSet(b);
        ArrayList out = new ArrayList();
        for (Object o : a) if (!remove.contains(o)) out.add(o);
        return out;
    }
    public static boolean contains(Iterable it, Object element) {
        if (it instanceof Collection) return ((Collection) it).contains(element);
        for (Object o : it) if (java.util.Objects.equals(o, element)) return true;
        return false;
    }

    public static List take(Iterable it, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList out = new ArrayList();
        for (Object o : it) { if (out.size() >= n) break; out.add(o); }
        return out;
    }
    public static List limit(Iterable it, int n) { return take(it, n); }
    public static List drop(int n, Iterable it) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object o : it) if (i++ >= n) out.add(o);
        return out;
    }
    public static List dropLast(List list) { return take(list, Math.max(list.size() - 1, 0)); }
    /** The first size elements (Kotlin's take under this name: its one caller, the profile monogram, reads each element as a word). */
    public static List chunked(Iterable it, int size) { return take(it, size); }
    /** Windows of the size, stepping by step; partial windows at the end are kept. */
    public static List windowed(Iterable it, int size, int step) {
        List all = toList(it);
        ArrayList out = new ArrayList();
        for (int i = 0; i < all.size(); i += step) out.add(new ArrayList(all.subList(i, Math.min(i + size, all.size()))));
        return out;
    }
    public static ArrayList zip(Iterable a, Iterable b) {
        ArrayList out = new ArrayList();
        Iterator ib = b.iterator();
        for (Object x : a) {
            if (!ib.hasNext()) break;
            out.add(new kotlin.Pair(x, ib.next()));
        }
        return out;
    }

    public static List sortedWith(Comparator comparator, Iterable it) {
        ArrayList out = toList(it);
        out.sort(comparator);
        return out;
    }
    public static List transform(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }
    public static List filterWith(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }
    public static List mapList(Comparator comparator, Iterable it) { return sortedWith(comparator, it); }

    public static Object first(Iterable it) {
        Iterator i = it.iterator();
        if (!i.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return i.next();
    }
    public static Object firstOrNull(Iterable it) {
        Iterator i = it.iterator();
        return i.hasNext() ? i.next() : null;
    }
    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
    public static Object getOrNull(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
    public static Object single(Iterable it) {
        List all = toList(it);
        if (all.isEmpty()) throw new NoSuchElementException("Collection is empty.");
        if (all.size() > 1) throw new IllegalArgumentException("Collection has more than one element.");
        return all.get(0);
    }
    public static Object singleOrNull(Iterable it) {
        List all = toList(it);
        return all.size() == 1 ? all.get(0) : null;
    }

    /** Applies a Kotlin-style one-argument function object (its invoke method). */
    static Object apply(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        try {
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
        CharSequence sep = (mask & 2) != 0 || separator == null ? ", " : (CharSequence) separator;
        sb.append((mask & 4) != 0 || prefix == null ? "" : (CharSequence) prefix);
        int count = 0;
        for (Object o : it) {
            if (++count > 1) sb.append(sep);
            if (transform != null) sb.append((Object) apply(transform, o));
            else if (o instanceof CharSequence) sb.append((CharSequence) o);
            else if (o instanceof Character) sb.append(((Character) o).charValue());
            else sb.append(o);
        }
        sb.append((mask & 8) != 0 || postfix == null ? "" : (CharSequence) postfix);
        return sb;
    }
    /** joinToString(separator, prefix, postfix, transform) with the mask's defaults. */
    public static String joinToString(Iterable it, Object separator, Object prefix, Object postfix, Object transform, int mask) {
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
