package unnamed;

/** Modifier.background(colour, shape) under the name AstrologyToolComposablesKt calls. */
public final class Float2 {
    public static DelegatingModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Drawing.background(modifier, color, shape);
    }
}
