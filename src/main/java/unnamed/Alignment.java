package unnamed;

/** Compose's alignments (androidx.compose.ui.Alignment) under the name the layouts read them by: AppSpecs' objects. */
public interface Alignment {
    BiasAlignment Center = AppSpecs.Center;
    HorizontalBiasAlignment Start = AppSpecs.Start;
}
