package unnamed;

/** A scroll animation's spec (the scroll handler takes it but keeps nothing of it). */
public final class ScrollAnimation {
    public final Object spec;

    public ScrollAnimation(Object spec) {
        this.spec = spec;
    }
}
