package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection as the app's drawing internals hold it. */
public enum LayoutDirectionValue {
    Ltr, Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static LayoutDirectionValue of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
