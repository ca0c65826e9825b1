/*
 * Forwards the masked padding calls to Paddings unchanged, so a set mask bit zeroes that side
 * exactly as it does in Paddings.padding and Paddings.symmetricDefault.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Masked padding helpers (see Paddings). */
public final class PaddingModifiers {
    public static DelegatingModifier paddingEachDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return Paddings.padding(m, start, top, end, bottom, mask); }
    public static DelegatingModifier paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return Paddings.symmetricDefault(m, horizontal, vertical, mask); }
}
