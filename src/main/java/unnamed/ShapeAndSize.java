package unnamed;

/** SpacedArrangement (children space dp apart) under the name AstrologyToolComposablesKt's chart table builds. */
public class ShapeAndSize extends SpacedArrangement {
    public ShapeAndSize(float space, Object alignment) {
        super(space, alignment);
    }
}
