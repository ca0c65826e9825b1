package unnamed;

/** The ResolutionAnchorProvider capability key (private in kotlin-reflect), as a ModuleKey. */
public final class tb5 {
    public static final ModuleKey r = new ModuleKey("ResolutionAnchorProvider");
}
