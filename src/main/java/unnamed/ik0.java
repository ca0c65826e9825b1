package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's composition locals under an obfuscated name: h LocalDensity, k LocalFontFamilyResolver. Others may append. */
public final class ik0 {
    public static final qr4 h = new qr4(CompositionLocalsKt.getLocalDensity());
    public static final qr4 k = new qr4(CompositionLocalsKt.getLocalFontFamilyResolver());
}
