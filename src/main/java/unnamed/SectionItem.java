package unnamed;

/** A reading plan section: its id and its header (whose label describes the section). */
public final class SectionItem {
    public final String id;
    public final BannerItem header;

    public SectionItem(String id, BannerItem header) {
        this.id = id;
        this.header = header;
    }
}
