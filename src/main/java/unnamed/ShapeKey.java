package unnamed;

/** A horizontal alignment (Compose's Alignment.Horizontal) as the chart table types its start; HorizontalBiasAlignment is the class. */
public interface ShapeKey extends androidx.compose.ui.Alignment.Horizontal {
}
