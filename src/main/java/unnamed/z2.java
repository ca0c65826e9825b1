package unnamed;

/** kotlin-reflect's Annotations companion: d is the empty annotation list. */
public final class z2 {
    public static final xi d = new xi(java.util.Collections.emptyList());

    private z2() {
    }
}
