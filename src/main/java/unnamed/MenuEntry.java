package unnamed;

/** One entry of the main menu drawer before it knows the current page: page, texts, icon style and accent colour. */
public final class MenuEntry {
    public final MenuPage page;
    public final String title;
    public final String subtitle;
    public final BackgroundStyle style;
    public final int color;

    public MenuEntry(MenuPage page, String title, String subtitle, BackgroundStyle style, int color) {
        this.page = page;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.color = color;
    }
}
