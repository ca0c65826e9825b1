package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The reading-quota dialog's texts in one language; {used} and {limit} are filled in. */
public final class QuotaMessages {
    static {
        UiTextCatalog.ENGLISH.putIfAbsent("QUOTA_TITLE", "Readings left");
        UiTextCatalog.ENGLISH.putIfAbsent("QUOTA_LOW_BODY", "You have used {used} of your {limit} readings.");
        UiTextCatalog.ENGLISH.putIfAbsent("QUOTA_CONFIRM", "Top up");
        UiTextCatalog.ENGLISH.putIfAbsent("QUOTA_DISMISS", "Not now");
    }

    public final String language;

    public QuotaMessages(String language) {
        this.language = language;
    }

    public final String title() {
        return UiTextCatalog.text(language, "QUOTA_TITLE", Collections.emptyMap());
    }

    public final String lowBody(int used, int limit) {
        Map vars = new LinkedHashMap();
        vars.put("used", String.valueOf(used));
        vars.put("limit", String.valueOf(limit));
        return UiTextCatalog.text(language, "QUOTA_LOW_BODY", vars);
    }

    public final String confirm() {
        return UiTextCatalog.text(language, "QUOTA_CONFIRM", Collections.emptyMap());
    }

    public final String dismiss() {
        return UiTextCatalog.text(language, "QUOTA_DISMISS", Collections.emptyMap());
    }
}
