package unnamed;

import java.util.Locale;

/**
 * Builds the daily context of a reading from the chart of the current sky: the day's sign is the
 * transit Sun's sign, and the transit Sun and Moon (sign id and degree in sign) are set with the
 * source "current_sky", which AstroReadingSupport and AppSpecs read to add them to the prompt. The day's
 * card texts (theme phrase, love and career focus) are not part of the sky chart and stay empty; the
 * moment and zone are those the sky chart was computed for.
 */
public final class DailyContextBuilder {
    private DailyContextBuilder() {
    }

    public static DailyContext withCurrentSky(String date, String moment, String timeZone, BirthChart sky) {
        PlanetPosition2 sun = sky.sun;
        PlanetPosition2 moon = sky.moon;
        return new DailyContext(date, sun.sign, sun.sign.id, "", "", "", "current_sky", sun.sign.id,
                sun.degreeInSign, moon.sign.id, moon.degreeInSign, describe(sun), describe(moon));
    }

    private static String describe(PlanetPosition2 position) {
        return position.sign.id + " " + String.format(Locale.US, "%.1f", position.degreeInSign);
    }
}
