package unnamed;

/** Arrangement.spacedBy(space) under its obfuscated name (the rule object as in SpacedArrangement). */
public final class jn extends SpacedArrangement {
    public jn(float space, Object rule) {
        super(space, rule);
    }
}
