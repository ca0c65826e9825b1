package unnamed;

import androidx.compose.ui.Modifier;

/** Padding under the name some screens use (see Paddings.padding: start, top, end, bottom, defaults mask). */
public final class ParamsHolder {
    public static DelegatingModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return Paddings.symmetric(m, horizontal, vertical);
    }
}
