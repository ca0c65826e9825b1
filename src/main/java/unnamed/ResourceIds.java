package unnamed;

/** The value read and dropped where AppCompatResources.getColorStateList was inlined into the tint code. */
public final class ResourceIds {
    public static final int UNUSED_ID = 0;
}
