package unnamed;

import androidx.compose.ui.Modifier;

/** Padding helpers (see Paddings); screen members of this name may be appended by the parts that use them. */
public final class UiComponents {
    private UiComponents() {
    }

    public static DelegatingModifier paddingEachDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return Paddings.padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier symmetricPadding(Modifier m, float horizontal, float vertical) { return Paddings.symmetric(m, horizontal, vertical); }
}
