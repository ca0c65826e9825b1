package unnamed;

import java.util.Map;

/** The interface texts as MainActivity reads them (see AstroMessages). */
public final class AppStrings {
    public static String getStatic(String language, DreamText key, Map<String, Object> vars) {
        return AstroMessages.resolveText(language, key, vars);
    }
}
