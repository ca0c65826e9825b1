package unnamed;

/** The zodiac reading of the day: the user's sign and the date it is for (yyyy-MM-dd). */
public final class ZodiacReading {
    public final String sign;
    public final String isoDate;

    public ZodiacReading(String sign, String isoDate) {
        this.sign = sign;
        this.isoDate = isoDate;
    }

    /** A value: equal sign and date are the same reading (the sky cache compares requests holding it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ZodiacReading && java.util.Objects.equals(sign, ((ZodiacReading) other).sign)
            && java.util.Objects.equals(isoDate, ((ZodiacReading) other).isoDate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sign, isoDate);
    }
}
