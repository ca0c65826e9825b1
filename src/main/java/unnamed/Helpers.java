package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Layout node and message helpers. Copy helpers that screens also call under this name
 * (readerLabel, formatNamed, ...) may be appended by the parts that own that copy.
 */
public final class Helpers {
    /** Sets a layout node's composite key hash when new or changed, then runs the node block. */
    @SuppressWarnings("rawtypes")
    public static void updateHash(Object hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Log2.wrapSource(hash, composer, setter, sameComposer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(Object hash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        Log2.wrapSource(hash, composer, setter, sameComposer, block);
    }

    /** The message followed by the value. */
    public static String messageWithValue(Object value, String message) {
        return message + value;
    }

    public static String concat(Object value, String message) {
        return message + value;
    }

    /** Content that is a Function3 (scope, composer, changed) or a Function2 (composer, changed). Appended by compose-c. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object scope, Composer composer, boolean endNode) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        if (endNode) composer.endNode();
    }

    /** Runs a row's, column's or box's content in its scope, then closes the layout node when endNode. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Function3 content, Object scope, Composer composer, boolean endNode) {
        content.invoke(scope, composer, changed);
        if (endNode) composer.endNode();
    }

    /** A reader label: the catalogue text of key with {placeholder} = the reader's name (appended by compose-c). */
    public static String readerLabel(String placeholder, String readerName, String language, Object key) {
        return formatNamed(placeholder, readerName, language, key);
    }

    /** The catalogue text of key in language with {name} (the placeholder) filled by value. */
    public static String formatNamed(String name, String value, String language, Object key) {
        return Strings.text(language, key, java.util.Collections.singletonMap(name, value));
    }
}
