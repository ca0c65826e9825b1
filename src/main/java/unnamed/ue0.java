package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt as R8 left it; each member hands on to the kotlin stdlib. */
public final class ue0 {
    private ue0() {
    }

    /** toList(iterable). */
    public static List A1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(iterable): insertion-ordered, duplicates dropped. */
    public static Set E1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(iterable). */
    public static Set F1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** zip(first, second): pairs up to the shorter length. */
    public static ArrayList I1(Iterable first, Iterable second) {
        java.util.Iterator left = first.iterator();
        java.util.Iterator right = second.iterator();
        ArrayList result = new ArrayList();
        while (left.hasNext() && right.hasNext()) {
            result.add(new pj3(left.next(), right.next()));
        }
        return result;
    }

    /** drop(iterable, n). */
    public static List V0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** first(list): NoSuchElementException when empty. */
    public static Object Y0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static Object a1(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(list, index). */
    public static Object b1(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * joinToString$default without limit and truncated; mask bits 1, 2, 4 and 32 take the
     * default separator, prefix, postfix and transform.
     */
    public static String e1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(list). */
    public static Object h1(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** plus(collection, iterable). */
    public static ArrayList n1(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }

    /** plus(collection, element). */
    public static ArrayList o1(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
