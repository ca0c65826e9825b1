package unnamed;

import kotlin.text.StringsKt;

/** Text layout helpers of the renderers. */
public final class KeyGroupHelper {
    /** Every line of text indented by four spaces (Kotlin's prependIndent). */
    public static String indent(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
