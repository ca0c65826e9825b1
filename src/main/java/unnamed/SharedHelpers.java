package unnamed;

import androidx.compose.runtime.Composer;

/** Helpers' message concat and StringUtils2's content call under the names AstrologyToolComposablesKt calls. */
public final class SharedHelpers {
    public static String concat(Object value, String message) {
        return Helpers.concat(value, message);
    }

    public static void emitColumnContent(int changed, kotlin.jvm.functions.Function3 content, Object scope, Composer composer, boolean endNode) {
        StringUtils2.emitContent(changed, content, scope, composer, endNode);
    }
}
