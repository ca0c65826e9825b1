package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List builders of the Kotlin standard library (listOf, listOfNotNull, ...), handed on to its
 * CollectionsKt, and the safe-parcel
 * writing steps of Play services, handed on to its SafeParcelWriter.
 */
public final class ListFactory {
    /** An IntSize (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        return PointOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** A measured size (IntSize, packed ints) as a Size (packed floats), as a layer scope takes it. */
    public static long convert(long intSize) { return toSize(intSize); }

    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }
    public static List of(Object... items) { return listOf(items); }
    public static List asList(Object... items) { return listOf(items); }
    public static List fromArray(Object... items) { return listOf(items); }
    public static List listOfAll(Object... items) { return listOf(items); }
    public static List listOfArray(Object... items) { return listOf(items); }
    public static List Z(Object... items) { return listOf(items); }
    public static List singleton(Object item) { return CollectionsKt.listOf(item); }
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    public static List listOfOne(Object item) { return CollectionsKt.listOf(item); }
    public static List listOfSingle(Object item) { return CollectionsKt.listOf(item); }
    /** The items that are not null, in order. */
    public static List listOfNotNull(Object... items) { return CollectionsKt.listOfNotNull(items); }
    public static List listOfPresent(Object... items) { return listOfNotNull(items); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void throwOverflow() { CollectionsKt.throwCountOverflow(); }

    // Safe-parcel writing. The header id is always 20293, the one SafeParcelWriter writes itself.
    public static int beginObjectHeader(int id, Parcel p) { return SafeParcelWriter.beginObjectHeader(p); }
    public static int beginHeader(int id, Parcel p) { return beginObjectHeader(id, p); }
    public static int beginObject(int id, Parcel p) { return beginObjectHeader(id, p); }
    public static int J0(int id, Parcel p) { return beginObjectHeader(id, p); }
    public static void finishObjectHeader(int start, Parcel p) { SafeParcelWriter.finishObjectHeader(p, start); }
    public static void finishHeader(int start, Parcel p) { finishObjectHeader(start, p); }
    public static void finishObject(int start, Parcel p) { finishObjectHeader(start, p); }
    public static void K0(int start, Parcel p) { finishObjectHeader(start, p); }
    /** A field header for a fixed-size field: the id in the low half, the size in the high half. */
    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 65535) {
            p.writeInt(id | -65536);
            p.writeInt(size);
        } else {
            p.writeInt(id | (size << 16));
        }
    }
    public static void writeHeaderInfo(Parcel p, int id, int size) { writeHeader(p, id, size); }
    public static void I0(Parcel p, int id, int size) { writeHeader(p, id, size); }
    public static void writeString(Parcel p, int id, String s, boolean writeNull) { SafeParcelWriter.writeString(p, id, s, writeNull); }
    public static void D0(Parcel p, int id, String s, boolean writeNull) { writeString(p, id, s, writeNull); }
    public static void writeBundle(Parcel p, int id, Bundle b, boolean writeNull) { SafeParcelWriter.writeBundle(p, id, b, writeNull); }
    public static void t0(Parcel p, int id, Bundle b, boolean writeNull) { writeBundle(p, id, b, writeNull); }
    public static void writeByteArray(Parcel p, int id, byte[] b, boolean writeNull) { SafeParcelWriter.writeByteArray(p, id, b, writeNull); }
    public static void writeBooleanObject(Parcel p, int id, Boolean b) { SafeParcelWriter.writeBooleanObject(p, id, b, false); }
    public static void writeList(Parcel p, int id, List list) { SafeParcelWriter.writeList(p, id, list, false); }
    public static void writeList(Parcel p, int id, List list, boolean writeNull) { SafeParcelWriter.writeList(p, id, list, writeNull); }
    public static void writeStringList(Parcel p, int id, List list) { SafeParcelWriter.writeStringList(p, id, list, false); }
    public static void writeTypedList(Parcel p, int id, List list) { SafeParcelWriter.writeTypedList(p, id, list, false); }
    public static void writeTypedList(Parcel p, int id, List list, boolean writeNull) { SafeParcelWriter.writeTypedList(p, id, list, writeNull); }
    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags, boolean writeNull) { SafeParcelWriter.writeParcelable(p, id, v, flags, writeNull); }
    public static void writeParcelableField(Parcel p, int id, Parcelable v, int flags, boolean writeNull) { writeParcelable(p, id, v, flags, writeNull); }

    // List builders (StringList), added by part readings: create, fill, then build() freezes.
    public static StringList N() { return new StringList(); }
    public static StringList newList() { return new StringList(); }
    public static StringList newStringList() { return new StringList(); }
    public static StringList createListBuilder() { return new StringList(); }
    public static StringList J(StringList list) { return list.build(); }
    public static StringList copyOf(StringList list) { return list.build(); }
    public static StringList toImmutable(StringList list) { return list.build(); }
    public static StringList build(StringList list) { return list.build(); }

    /** Modifier.background(colour, shape) (appended by compose: a packed Compose colour, see ObjectUtils.color). */
    public static DelegatingModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Drawing.background(modifier, color, shape);
    }

    /** The card background (colour on shape) under the name some screens use (appended by compose). */
    public static DelegatingModifier withBorder(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Drawing.background(modifier, color, shape);
    }

    /** An action row: a full-width button with the label that runs the action. */
    public static void actionRow(String label, Function0 action, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }

    /** A canvas the size of the modifier; the block draws on its DrawScope. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, Continuation2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        SectionKit.canvas(modifier, onDraw, composer);
    }

    /**
     * A birth time as "HH:mm": from a typed time ("9:5", "09:05:00") when minute is null, else from
     * an hour and a minute picker value; digits of any script (Arabic-Indic too, or Adlam's two-char ones) read as their values; "" when it does not read as a time.
     */
    public static String timeValue(String time, String minute) {
        String text = time == null ? "" : time.trim();
        if (minute != null) {
            text = text + ":" + (minute.trim().isEmpty() ? "0" : minute.trim());
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d{1,2})[:.\uFF1A](\\d{1,2})(?:[:\uFF1A]\\d{1,2})?$", java.util.regex.Pattern.UNICODE_CHARACTER_CLASS).matcher(text);
        if (m.matches()) {
            int hours = m.group(1).codePoints().reduce(0, (n, c) -> n * 10 + Character.digit(c, 10));
            int minutes = m.group(2).codePoints().reduce(0, (n, c) -> n * 10 + Character.digit(c, 10));
            if (hours < 24 && minutes < 60) {
                return String.format(java.util.Locale.ROOT, "%02d:%02d", hours, minutes);
            }
        }
        return "";
    }

    /** A birth time as the form shows it: "HH:mm" when it reads as a time, else the text as typed. */
    public static String timeLabel(String time) {
        String value = timeValue(time, null);
        return !value.isEmpty() ? value : (time == null ? "" : time.trim());
    }

    /** An empty list for buildList to fill (added by libs). */
    public static ListBuilder newListBuilder() { return new ListBuilder(); }

    /** The filled list (buildList's result). */
    public static ListBuilder buildList(ListBuilder builder) { return builder; }

    /**
     * Tells a focused text field's input session where its cursor is (notifyFocusedRect): the box of the
     * character at the selection's end (the one before it at the end of the text; an empty text's line
     * at the start), in root coordinates. Nothing without a layout, session or placed coordinates.
     */
    public static void applyState(SelectionState state, Params value, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        TextLayoutProxy proxy = state.getSnapshot();
        Handler2 session = state.handler;
        Item coordinates = state.getCoordinates();
        if (proxy == null || session == null || coordinates == null || !state.isActive()) {
            return;
        }
        androidx.compose.ui.text.TextLayoutResult layout = proxy.result;
        int focus = offsetMapping.originalToTransformed(Converter.max(value.selection));
        int length = layout.getLayoutInput().getText().length();
        androidx.compose.ui.geometry.Rect box;
        if (focus < length) {
            box = layout.getBoundingBox(focus);
        } else if (focus != 0) {
            box = layout.getBoundingBox(focus - 1);
        } else {
            box = new androidx.compose.ui.geometry.Rect(0f, 0f, 1f, layout.getLineBottom(0) - layout.getLineTop(0));
        }
        long topLeft = coordinates.toRootOffset(PointOffset.pack(box.getLeft(), box.getTop()));
        float x = PointOffset.x(topLeft);
        float y = PointOffset.y(topLeft);
        session.focusRect(new androidx.compose.ui.geometry.Rect(x, y, x + box.getWidth(), y + box.getHeight()));
    }
}
