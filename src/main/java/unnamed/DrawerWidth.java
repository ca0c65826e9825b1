package unnamed;

/** The main menu drawer's width in pixels. */
public final class DrawerWidth {
    public final int pixels;

    public DrawerWidth(int pixels) {
        this.pixels = pixels;
    }
}
