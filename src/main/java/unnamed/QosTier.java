package unnamed;

/** The quality of service a log request asks for (datatransport's QosTier). */
public enum QosTier {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER
}
