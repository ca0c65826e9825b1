package unnamed;

/** The zodiac reading of the day: the user's sign and the date it is for (yyyy-MM-dd). */
public final class ZodiacReading {
    public final String sign;
    public final String isoDate;

    public ZodiacReading(String sign, String isoDate) {
        this.sign = sign;
        this.isoDate = isoDate;
    }
}
