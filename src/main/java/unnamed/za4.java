package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under its obfuscated name (AppMeasurePolicy is the class). */
public interface za4 extends MeasurePolicy {
}
