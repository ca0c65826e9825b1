package unnamed;

/** The format of an ad. */
public enum AdFormatType {
    BANNER
}
