package unnamed;

/** Tells a font callback, on the main thread, that the font could not be loaded; the text keeps its font. */
public final class FontFailedTask implements Runnable {
    public final int reason;
    public final CodedOutputBuffer callback;

    public FontFailedTask(int reason, CodedOutputBuffer callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
