package unnamed;

import java.util.Locale;

/**
 * Builds the daily context of a reading from the chart of the current sky: the day's sign is the
 * transit Sun's sign, and the transit Sun and Moon (sign id and degree in sign) are set with the
 * source "current_sky", which AstroReadingSupport and AppSpecs read to add them to the prompt.
 */
public final class DailyContextBuilder {
    private DailyContextBuilder() {
    }

    public static DailyContext withCurrentSky(String date, String moment, String timeZone, BirthChart sky) {
        PlanetPosition2 sun = sky.sun;
        PlanetPosition2 moon = sky.moon;
        return new DailyContext(date, sun.sign, sun.sign.id, moment + " " + timeZone, "", "", "current_sky", sun.sign.id,
                sun.degreeInSign, moon.sign.id, moon.degreeInSign, describe(sun), describe(moon));
    }

    private static String describe(PlanetPosition2 position) {
        return position.sign.id + " " + String.format(Locale.US, "%.1f", position.degreeInSign);
    }
}
