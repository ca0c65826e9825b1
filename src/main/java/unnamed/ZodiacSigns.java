package unnamed;

import java.time.LocalDate;

/** The tropical sun sign for a birth date. */
public final class ZodiacSigns {
    /** The day each sign begins, as month * 100 + day, from Aries to Pisces. */
    private static final int[] SIGN_STARTS = {321, 420, 521, 621, 723, 823, 923, 1023, 1122, 1222, 120, 219};

    /** The sign of an ISO date; fallback when the date does not parse. */
    public static ZodiacSign fromDate(String isoDate, ZodiacSign fallback) {
        LocalDate date = BirthDateParser.parseDate(isoDate);
        if (date == null) {
            return fallback;
        }
        int monthDay = date.getMonthValue() * 100 + date.getDayOfMonth();
        // Capricorn spans the new year, so a date before Aquarius begins is still Capricorn.
        ZodiacSign sign = ZodiacSign.CAPRICORN;
        for (int i = 0; i < SIGN_STARTS.length; i++) {
            int start = SIGN_STARTS[i];
            int end = SIGN_STARTS[(i + 1) % SIGN_STARTS.length];
            boolean inside = start < end ? monthDay >= start && monthDay < end : monthDay >= start || monthDay < end;
            if (inside) {
                sign = (ZodiacSign) ZodiacSign.ENTRIES.get(i);
                break;
            }
        }
        return sign;
    }
}
