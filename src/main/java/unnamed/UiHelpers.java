package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' static helper bag under this name (list sections, chips); other parts append the
 * members their files call. Abstract, as DialogFragmentView extends it.
 */
public abstract class UiHelpers {

    /** A titled text block in a frame of the accent colour (ARGB); trailing content (or null) below. */
    public static void ListSection(String title, String text, int accent, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        if (trailing instanceof java.util.List) {
            // A list of SectionEntry: the section holds each entry's heading and text.
            SectionKit.listSection(title, text, accent, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, unused) -> {
                for (Object entry : (java.util.List) trailing) {
                    if (entry instanceof SectionEntry) {
                        SectionKit.listSection(((SectionEntry) entry).heading(), ((SectionEntry) entry).body(), accent, null, null, (Composer) c);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        SectionKit.listSection(title, text, accent, modifier, trailing, composer);
    }

    /** An action chip: a button with the label that runs the action. */
    public static void actionChip(String label, Function0 action, Modifier2 modifier, Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }

    // Profile and detail section texts (ComposeLambdaBody's bodies call these; compose-b), handed on to UiTextKit.

    /** A text style of the size, line height, weight and slant with the body font (mask: see UiTextKit.style). */
    public static TextStyle buildTextStyleWithFont(int size, float lineHeight, Object weight, Object slant, int mask) {
        return UiTextKit.style(size, lineHeight, weight, slant, mask);
    }

    /** A text style of the size, line height and weight, no slant (mask: see UiTextKit.style). */
    public static TextStyle buildTextStyleNoBold(int size, float lineHeight, Object weight, int mask) {
        return UiTextKit.style(size, lineHeight, weight, null, mask);
    }

    /** A profile hint line under a field. */
    public static void ProfileHint(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        UiTextKit.hint(text, modifier, composer);
    }

    /** A section header: the style's icon and the title in the colour (ARGB). */
    public static void SparkHeader(String title, BackgroundStyle icon, int color, Composer composer, int changed) {
        UiTextKit.sparkHeader(title, icon, color, composer);
    }

    /** A text line in the colour (ARGB) and size (sp). */
    public static void TextLine(int color, int sizeSp, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        UiTextKit.line(text, color, sizeSp, modifier, composer);
    }

    /** A label over its value. */
    public static void LabeledField(String label, String value, Composer composer, int changed) {
        UiTextKit.labeledField(label, value, composer);
    }

    /** A small caption (12sp, muted). */
    public static void SmallLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        UiTextKit.hint(text, modifier, composer);
    }

    /** A subtitle line (15sp, light), e.g. the wallet history title next to its home button. */
    public static void SplashSubtitle(int changed, Composer composer, Modifier modifier, String text) {
        UiTextKit.line(text, 0xFFF6F0DE, 15, modifier, composer);
    }

    /** A text button: the label, a tap runs the action. */
    public static void ProfileFieldLabel(String label, Function0 action, Modifier modifier, Composer composer, int changed) {
        UiTextKit.textButton(label, action, modifier, composer);
    }

    /** A fragment container's view by id (DialogFragmentView); none by default. Appended by compose-c. */
    public android.view.View getChildView(int id) {
        return null;
    }

    /** Whether the container has its content view (DialogFragmentView). Appended by compose-c. */
    public boolean isContentReady() {
        return false;
    }
}
