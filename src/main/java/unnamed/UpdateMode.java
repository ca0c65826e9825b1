package unnamed;

/** The update mode of the mobile app config: "none", "optional" or "required". */
public enum UpdateMode {
    NONE,
    OPTIONAL,
    REQUIRED
}
