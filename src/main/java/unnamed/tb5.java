package unnamed;

/** kotlin-reflect's resolution-anchor capability key (private in the served ResolutionAnchorProviderKt), as a module capability key. */
public final class tb5 {
    public static final ModuleKey r = new ModuleKey("ResolutionAnchorProvider");

    private tb5() {
    }
}
