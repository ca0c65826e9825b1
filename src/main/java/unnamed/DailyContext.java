package unnamed;

/**
 * Today's context of the daily readings: the date, the profile's zodiac sign, the day's theme card
 * (themeId, also read as phraseId, with its fallback text), the love and career focus keys, where
 * the sky data comes from ("current_sky" or not), the transiting Sun and Moon (sign id, degree,
 * and their display lines).
 */
public final class DailyContext {
    public final String date;
    public final ZodiacSign zodiacSign;
    public final String themeId;
    public final String phraseId;
    public final String phraseText;
    public final String loveFocus;
    public final String careerFocus;
    public final String skySource;
    public final String sunSignId;
    public final Double sunDegree;
    public final String moonSignId;
    public final Double moonDegree;
    public final String transitSun;
    public final String transitMoon;

    public DailyContext(String date, ZodiacSign zodiacSign, String themeId, String phraseText, String loveFocus,
            String careerFocus, String skySource, String sunSignId, Double sunDegree, String moonSignId,
            Double moonDegree, String transitSun, String transitMoon) {
        this.date = date;
        this.zodiacSign = zodiacSign;
        this.themeId = themeId;
        this.phraseId = themeId;
        this.phraseText = phraseText;
        this.loveFocus = loveFocus;
        this.careerFocus = careerFocus;
        this.skySource = skySource;
        this.sunSignId = sunSignId;
        this.sunDegree = sunDegree;
        this.moonSignId = moonSignId;
        this.moonDegree = moonDegree;
        this.transitSun = transitSun;
        this.transitMoon = transitMoon;
    }
}
