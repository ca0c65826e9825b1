package unnamed;

/** Layout constraints as Compose packs them (Constraints.value). */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
