package unnamed;

/** Feed content that is only given to premium users. */
public final class PremiumContent {
    public final Object value;

    public PremiumContent(Object value) {
        this.value = value;
    }
}
