package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Screen-state helpers of the routes (archive dates); others may append. */
public final class ComposeUtils {
    /** A reading's creation date in the language's medium format, with the time when withTime. */
    public static String formatDate(String language, ReadingRecord record, boolean withTime) {
        return formatDate(language, record.getCreatedAt(), withTime);
    }

    /** A moment (ms) in the language's medium date format, with the time when withTime. */
    public static String formatDate(String language, long millis, boolean withTime) {
        Locale locale = Locale.forLanguageTag(language == null ? "" : language);
        DateFormat format = withTime
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        return format.format(new Date(millis));
    }

    /** Whether a selection handle's position lies within the field's visible bounds (isSelectionHandleInVisibleBound). */
    public static boolean isOffsetInsideText(TextFieldController controller, boolean isStartHandle) {
        SelectionState state = controller.selectionState;
        Item coordinates = state == null ? null : state.getCoordinates();
        if (coordinates == null) {
            return false;
        }
        androidx.compose.ui.geometry.Rect bounds = coordinates.visibleBounds();
        long position = controller.handleAnchor(isStartHandle);
        float x = PointOffset.x(position);
        float y = PointOffset.y(position);
        return x >= bounds.getLeft() && x <= bounds.getRight() && y >= bounds.getTop() && y <= bounds.getBottom();
    }
}
