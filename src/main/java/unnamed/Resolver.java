package unnamed;

/** Resolves a typeface request; the holder's value is the resolved typeface. */
public interface Resolver {
    ValueHolder resolve(TextRequest request);
}
