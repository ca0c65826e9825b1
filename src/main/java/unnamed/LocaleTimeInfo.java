/*
 * Lazily loaded snapshot of the device's UTC offset in minutes and its language-country tag. Each
 * getter calls ensureLoaded before reading its field. loadValues fills both fields from the
 * default Calendar and Locale.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleTimeInfo extends LazyState {
    public String localeTag;
    public long offsetMinutes;

    public LocaleTimeInfo(StateOwner stateOwner) {
        super(stateOwner);
    }

    @Override // unnamed.LazyState
    public final boolean loadValues() {
        // Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET. A zone one hour ahead during
        // summer time gives 3600000 + 3600000 ms, which is 120 minutes.
        Calendar calendar = Calendar.getInstance();
        // zone offset plus DST offset, converted from milliseconds to minutes
        this.offsetMinutes = (calendar.get(16) + calendar.get(15)) / 60000L;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        Locale locale2 = Locale.ENGLISH;
        // Lower-casing with Locale.ENGLISH keeps the result independent of the default locale's
        // case rules. The tag is the lower-cased language, a hyphen and the lower-cased country.
        String lowerCase = language.toLowerCase(locale2);
        String lowerCase2 = locale.getCountry().toLowerCase(locale2);
        StringBuilder sb = new StringBuilder(String.valueOf(lowerCase).length() + 1 + String.valueOf(lowerCase2).length());
        this.localeTag = MessageFormatter.appendAndBuild(sb, lowerCase, "-", lowerCase2);
        return false;
    }

    public final String getLocaleTag() {
        ensureLoaded();
        return this.localeTag;
    }

    public final long getOffsetMinutes() {
        ensureLoaded();
        return this.offsetMinutes;
    }
}
