package unnamed;

/**
 * A day's reading context: the date (ReadingGenerator) and the keys that pick the day's advice
 * template and detail (AstrologyText2.buildDailyAdvice): date key, reader, mood, focus, theme,
 * tone and energy.
 */
public final class DailyContextData {
    public final String date;
    public final String dateKey;
    public final ReaderPersona profile;
    public final String moodKey;
    public final String focusKey;
    public final String themeKey;
    public final String toneKey;
    public final String energy;

    public DailyContextData(String date, String dateKey, ReaderPersona profile, String moodKey, String focusKey,
            String themeKey, String toneKey, String energy) {
        this.date = date;
        this.dateKey = dateKey;
        this.profile = profile;
        this.moodKey = moodKey;
        this.focusKey = focusKey;
        this.themeKey = themeKey;
        this.toneKey = toneKey;
        this.energy = energy;
    }
}
