package unnamed;

import java.util.List;

/**
 * kotlin.text helpers under the app's name (files that import android.text.TextUtils get the
 * platform class instead): isBlank, trim, split on characters, concat.
 */
public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim(text, chars): the given characters removed from both ends. */
    public static String trim(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    /** split(text, delimiters) with no limit; empty parts kept. */
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The interface text of key in the language with one variable ({name}) set to value. */
    public static String fill(String name, String value, String language, TextKey key) {
        return UiTextCatalog.text(language, key, java.util.Collections.singletonMap(name, value));
    }
}
