package unnamed;

/** One entry a SlotHost renders: title and text. */
public final class SlotEntry {
    public final String title;
    public final String text;

    public SlotEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
