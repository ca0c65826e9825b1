package unnamed;

/** Rounded-corner shapes (radius in dp). */
public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeBridge.rounded(radius));
    }
}
