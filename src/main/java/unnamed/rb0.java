package unnamed;

/** A classifier under its obfuscated name (kotlin-reflect's ClassifierDescriptor): m() its type constructor, a() its original. */
public interface rb0 extends ClassifierDescriptor {
    default u95 m() {
        return () -> this;
    }

    default rb0 a() {
        return this;
    }
}
