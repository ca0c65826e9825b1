package unnamed;

/**
 * DEFAULT_VALUE wraps the single EmptyMaps instance, so every user shares one default.
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue(EmptyMaps.INSTANCE);
}
