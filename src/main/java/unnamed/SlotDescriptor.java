package unnamed;

/** A slot's description (BuiltinRenderers.renderDescriptor): title and description. */
public final class SlotDescriptor {
    public final String title;
    public final String description;

    public SlotDescriptor(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
