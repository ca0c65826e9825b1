package unnamed;

/** A modifier node told when its layout is placed (Compose's LayoutAwareModifierNode.onPlaced). */
public interface PlacementAwareNode {
    void onPlaced(Object coordinates);
}
