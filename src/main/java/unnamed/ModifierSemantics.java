package unnamed;

/**
 * A modifier node that adds semantics (Compose's SemanticsModifierNode): whether it clears its
 * descendants' semantics, how it writes its own, and whether it merges its descendants'.
 */
public interface ModifierSemantics {
    boolean requiresMeasure();

    void draw(sh4 context);

    boolean isSticky();
}
