package unnamed;

/** Compose's TextAlign under its obfuscated name: an AlignmentValue the Text call reads. */
public final class j05 extends AlignmentValue {
    public j05(int value) {
        super(value);
    }
}
