package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

/**
 * Equality of two values (sets, strings, codes) as Kotlin's ==, and two Compose helpers the screens
 * call through the same name: an ARGB int as a Compose colour (a long) and the rectangle shape.
 */
public final class SetEquality {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalSets(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalAsSets(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }
}
