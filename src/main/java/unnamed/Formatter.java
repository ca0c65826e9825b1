package unnamed;

/**
 * The chart engine's reason for refusing birth data (BirthDataInvalid.reason), as shown in a
 * language's text. The engine words its reasons in English and the first commit has no
 * translations of them, so every language shows the reason as given.
 */
public final class Formatter {
    /** The default toggle's leading content: none (ComposeLambda kind 7 draws its label after it). */
    public static final ToggleState defaultToggle = new ToggleState(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static String formatReason(String language, String reason) {
        return reason;
    }

    public static String errorText(String language, String message) {
        return formatReason(language, message);
    }

    public static String format(String language, String message) {
        return formatReason(language, message);
    }
}
