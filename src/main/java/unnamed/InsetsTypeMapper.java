/*
 * Converts an androidx WindowInsetsCompat type mask into the platform WindowInsets type mask by
 * testing one bit at a time and setting the matching platform type for each bit that is set.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Maps a WindowInsetsCompat.Type mask to the platform's WindowInsets.Type mask. */
public final class InsetsTypeMapper {
    public static int toPlatformType(int typeMask) {
        int result = 0;
        // Walks single bits from statusBars up to displayCutout by doubling, so any bits outside
        // that range are never visited and drop out of the result.
        for (int bit = WindowInsetsCompat.Type.statusBars(); bit <= WindowInsetsCompat.Type.displayCutout(); bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            // For example, a mask of statusBars | ime yields the platform statusBars() | ime().
            if (bit == WindowInsetsCompat.Type.statusBars()) {
                result |= WindowInsets.Type.statusBars();
            } else if (bit == WindowInsetsCompat.Type.navigationBars()) {
                result |= WindowInsets.Type.navigationBars();
            } else if (bit == WindowInsetsCompat.Type.captionBar()) {
                result |= WindowInsets.Type.captionBar();
            } else if (bit == WindowInsetsCompat.Type.ime()) {
                result |= WindowInsets.Type.ime();
            } else if (bit == WindowInsetsCompat.Type.systemGestures()) {
                result |= WindowInsets.Type.systemGestures();
            } else if (bit == WindowInsetsCompat.Type.mandatorySystemGestures()) {
                result |= WindowInsets.Type.mandatorySystemGestures();
            } else if (bit == WindowInsetsCompat.Type.tappableElement()) {
                result |= WindowInsets.Type.tappableElement();
            } else if (bit == WindowInsetsCompat.Type.displayCutout()) {
                result |= WindowInsets.Type.displayCutout();
            }
        }
        // Zero when the mask has no bit that is mapped.
        return result;
    }
}
