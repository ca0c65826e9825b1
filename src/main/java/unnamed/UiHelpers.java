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

    /** A text style: size in sp, the weight and a font family (mask bit 1: letter spacing left at its default, bit 3: no family). */
    public static TextStyle buildTextStyleWithFont(int sizeSp, float letterSpacing, TextAlignment weight, Object family, int mask) {
        TextStyle style = TextStyles.textStyle(sizeSp, letterSpacing, weight, mask);
        return (mask & 8) == 0 ? TextStyles.withFamily(style, family) : style;
    }

    /** A text style of the size (sp) and weight, without a family. */
    public static TextStyle buildTextStyleNoBold(int sizeSp, float letterSpacing, TextAlignment weight, int mask) {
        return TextStyles.textStyle(sizeSp, letterSpacing, weight, mask);
    }

    /** A hint line of the size (sp). */
    public static void ProfileHint(int sizeSp, int changed, Composer composer, Modifier modifier, String text) {
        SectionKit.body(text, -4076330, sizeSp, modifier, composer);
    }

    /** A header: the style's icon in the colour, then the title. */
    public static void SparkHeader(String title, BackgroundStyle style, int color, Composer composer, int changed) {
        Arrangements.iconView(style, color, 24, null, composer, 0);
        SectionKit.title(title, color, 18, null, composer);
    }

    /** A line of text in the colour (ARGB) and size (sp). */
    public static void TextLine(int color, int sizeSp, int changed, int defaults, Composer composer, Modifier modifier, String text) {
        SectionKit.body(text, color, sizeSp, modifier, composer);
    }

    /** A label with its value below. */
    public static void LabeledField(String label, String value, Composer composer, int changed) {
        SectionKit.body(label, -4076330, 12, null, composer);
        SectionKit.body(value, -593698, 15, null, composer);
    }

    /** A small caption line. */
    public static void SmallLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        SectionKit.body(text, -4076330, 12, modifier, composer);
    }
}
