package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kotlin.collections list helpers as R8 merged them (listOf, listOfNotNull, first, ...). Each
 * member does what the stdlib function of that name does.
 */
public final class Lists {
    /** listOf(elements): empty, singleton or a fixed-size list over the array. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : elements.length == 1 ? Collections.singletonList(elements[0]) : Arrays.asList(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return listOf(elements);
    }

    /** asList(array). */
    public static List asList(Object... elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** first(list): NoSuchElementException when empty. */
    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Objects.requireNonNull(value, message). */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** windowed(items, size, step) with the last, shorter window (the chart grid pairs a lone tile with a spacer). */
    public static ArrayList windowed(Iterable items, int size, int step) {
        return new ArrayList(kotlin.collections.CollectionsKt.windowed(items, size, step, true));
    }

    /** buildList's builder. */
    public static ListHolder newHolder() {
        return new ListHolder();
    }

    /** buildList's result: the built notes. */
    public static BuiltList toConfidence(ListHolder holder) {
        return new BuiltList(holder);
    }

    // ---- Compose helpers (appended by part compose) ----

    public static DelegatingModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** SafeParcelWriter.beginObjectHeader(parcel, id), as in ListFactory. */
    public static int beginHeader(int id, android.os.Parcel parcel) {
        return ListFactory.beginHeader(id, parcel);
    }

    /** SafeParcelWriter.finishObjectHeader(parcel, start). */
    public static void finishHeader(int start, android.os.Parcel parcel) {
        ListFactory.finishHeader(start, parcel);
    }

    /** SafeParcelWriter.writeString(parcel, id, value, writeNull). */
    public static void writeString(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        ListFactory.writeString(parcel, id, value, writeNull);
    }

    /** A profile card (DispatchLambda kind 16's restart target), drawn by Panels.profileCard. */
    public static void profileCard(UserProfile profile, CardModel card, CardTheme theme, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Panels.profileCard(profile, card, theme, modifier, composer, changed);
    }
}
