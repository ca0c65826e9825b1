package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.ResultKt;

/**
 * Argument checks and the composable-lambda and arrangement constants the screens take from one
 * merged class. composableLambda remembers a ToggleState at the call site and gives it the new
 * block on each pass, as the runtime's composableLambda does.
 */
public final class Preconditions2 {
    /** Arrangement.Top (column content from the top). */
    public static final ColumnArrangement top = new ColumnArrangement(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical arrangement = top;
    public static final Arrangement.Vertical defaultArrangement = top;
    public static final Arrangement.Vertical vertical = top;
    public static final Arrangement.Vertical VERTICAL_ARRANGEMENT = top;
    public static final Arrangement.Vertical SECONDARY = top;
    /** Arrangement.Start (row content from the start). */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal rowArrangement = start;
    public static final Arrangement.Horizontal PRIMARY = start;
    public static final Arrangement.Horizontal DEFAULT = start;

    /** Redraws a drawing node. */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    public static ToggleState composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ToggleState lambda;
        if (slot instanceof ToggleState) {
            lambda = (ToggleState) slot;
            lambda.update(block);
        } else {
            lambda = new ToggleState(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ToggleState rememberComposable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /** Rethrows the failure a kotlin Result holds (a coroutine's resumed value). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Index of value in the sorted range [0, size) of array, or the complement of the insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        return Arrays.binarySearch(array, 0, size, value);
    }

    /** Copies an android.graphics.Matrix (3x3) into a 4x4 column-major float[16]. */
    public static void matrixToValues(android.graphics.Matrix matrix, float[] dest) {
        if (dest.length < 16) return;
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, dest, 0, 16);
    }

    /** A style's icon (see Arrangements.iconView) in the text colour on a round chip of the background colour (ARGB ints). */
    public static void styleView(BackgroundStyle style, int textColor, int backgroundColor, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Arrangements.iconView(style, textColor, 24, ListFactory.background(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ObjectUtils.color(backgroundColor), Shapes.rounded(50.0f)), composer, 0);
    }

    // ---- appended by part libs (MultiTypeHolder's calls) ----

    /** Requires a context (Play services' Preconditions.checkNotNull). */
    public static android.content.Context checkContext(android.content.Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        return context;
    }

    /** The length of a path's root (kotlin.io's getRootLength): "/" 1, "C:\\" 3, a UNC share up to its share name, none 0. */
    public static int rootLength(String path) {
        char separator = java.io.File.separatorChar;
        int first = path.indexOf(separator);
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int server = path.indexOf(separator, 2);
                if (server >= 0) {
                    int share = path.indexOf(separator, server + 1);
                    return share >= 0 ? share + 1 : path.length();
                }
            }
            return 1;
        }
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        if (first == -1 && path.endsWith(":")) {
            return path.length();
        }
        return 0;
    }

    /** Room's getColumnIndexOrThrow: the index of a result column by name (also `name`). */
    public static int columnIndex(SqlStatement statement, String name) {
        for (int index = 0; index < statement.getColumnCount(); index++) {
            String column = statement.getColumnName(index);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return index;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
