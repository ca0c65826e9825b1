package unnamed;

/** The quota could not be read. */
public final class QuotaUnavailable implements QuotaNotice {
    public static final QuotaUnavailable INSTANCE = new QuotaUnavailable();

    private QuotaUnavailable() {}
}
