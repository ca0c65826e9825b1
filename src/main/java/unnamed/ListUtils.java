package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * List helpers of the app in the argument order its callers use (the work of kotlin.collections'
 * listOf, toSet, toList, sortedWith, take, plus, distinct, first and joinToString): sets keep the
 * order of first appearance, sorting is stable.
 */
public final class ListUtils {
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static Set toSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    public static List toList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    public static List copyOf(Collection elements) {
        return new ArrayList(elements);
    }

    /** The elements sorted by the comparator (stable). */
    public static List sortedBy(Comparator comparator, Iterable elements) {
        List list = toList(elements);
        list.sort(comparator);
        return list;
    }

    public static List sorted(Comparator comparator, Iterable elements) {
        return sortedBy(comparator, elements);
    }

    /** The first count elements (all of them when fewer); a negative count is refused. */
    public static List take(Iterable elements, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        Iterator iterator = elements.iterator();
        while (list.size() < count && iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    /** The elements of first followed by those of second. */
    public static List concat(Iterable first, Iterable second) {
        List list = toList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    public static List distinct(Iterable elements) {
        return new ArrayList(toSet(elements));
    }

    /** The first element, or null for an empty list (SynastryPromptBuilder reads a missing one as null). */
    public static Object first(List elements) {
        return elements.isEmpty() ? null : elements.get(0);
    }

    /**
     * The elements joined by the separator between prefix and postfix (null for "" each), each one
     * through transform when given; mask is the defaults mask of the compiled call and is not needed.
     */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int index = 0;
        for (Object element : elements) {
            if (index++ > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform == null ? String.valueOf(element) : transform.invoke(element));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
