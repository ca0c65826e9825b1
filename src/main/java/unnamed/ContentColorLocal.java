package unnamed;

/** The content color composition local: outside any provider it reads black. */
public final class ContentColorLocal {
    public static final ContentColorLocal LOCAL = new ContentColorLocal(new ColorValue(0xFF000000L << 32));
    public final Object defaultValue;

    private ContentColorLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
