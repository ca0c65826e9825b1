package unnamed;

/** Shared drawing constants: the fill draw style (Compose's Fill). */
public final class Constants {
    public static final Object FILL_STYLE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
