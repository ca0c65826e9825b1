package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under its obfuscated name (AppMeasurePolicy is the class). */
public interface qf0 extends MeasurePolicy {
}
