package unnamed;

import java.util.Locale;

/**
 * Builds a reading's daily context from the current sky chart: the day's sign is the transit Sun's,
 * and the transit Sun and Moon are set with the source "current_sky"; its theme is the day's theme
 * phrase of that sign (DailyDraw.theme), the id CardPhrases reads the daily context's theme by.
 */
public final class DailyContextBuilder {
    public static DailyContext withCurrentSky(String date, String moment, String timeZone, BirthChart sky) {
        PlanetPosition2 sun = sky.sun;
        PlanetPosition2 moon = sky.moon;
        LocalizedPhrase theme = DailyDraw.theme(sun.sign, date);
        return new DailyContext(date, sun.sign, theme.id, theme.en, "", "", "current_sky", sun.sign.id,
                sun.degreeInSign, moon.sign.id, moon.degreeInSign, describe(sun), describe(moon));
    }

    private static String describe(PlanetPosition2 position) {
        return position.sign.id + " " + String.format(Locale.US, "%.1f", position.degreeInSign);
    }
}
