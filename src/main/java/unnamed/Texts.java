package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The app's Text call (see TextComposable) and providing a text style to content. The copy
 * lookups that screens also call under this name (topicText, text(language, key, args), KEYS) may
 * be appended by the parts that own that copy.
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style) { content() }; style is an app TextStyle or a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideStyle(Object style, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.text.TextStyle real = TextStyle.realOf(style);
        TextKt.ProvideTextStyle(real != null ? real : androidx.compose.ui.text.TextStyle.Companion.getDefault(), content, composer, changed & 0x70);
    }
}
