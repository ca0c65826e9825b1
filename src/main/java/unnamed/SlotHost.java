package unnamed;

/** Renders slot entries as text sections in its accent colour. */
public final class SlotHost {
    public final int accentColor;

    public SlotHost(int accentColor) {
        this.accentColor = accentColor;
    }

    public void render(SlotEntry entry, ComposeContext composer, int changed) {
        SectionKit.listSection(entry.title, entry.text, accentColor, null, null, composer.real);
    }
}
