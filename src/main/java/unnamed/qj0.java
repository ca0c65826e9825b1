package unnamed;

/** The empty-slot marker iq1.M() hands back where the real composer gives Composer.Empty. */
public final class qj0 {
    public static final kw1 a = kw1.EMPTY;
}
