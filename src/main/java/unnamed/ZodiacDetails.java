package unnamed;

/** The horoscope card's state: whether one can be generated, loading, a status message, and an image with its label. */
public final class ZodiacDetails {
    public final boolean canGenerate;
    public final boolean loading;
    public final String statusMessage;
    public final ChartImage image;
    public final String imageLabel;

    public ZodiacDetails(boolean canGenerate, boolean loading, String statusMessage, ChartImage image, String imageLabel) {
        this.canGenerate = canGenerate;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.image = image;
        this.imageLabel = imageLabel;
    }
}
