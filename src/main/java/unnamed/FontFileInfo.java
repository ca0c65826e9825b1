package unnamed;

import androidx.core.provider.FontsContractCompat;

/** One font file a font provider returned (the real FontsContractCompat.FontInfo) and its result code (0 = usable). */
public final class FontFileInfo {
    public final FontsContractCompat.FontInfo info;
    public final int resultCode;

    public FontFileInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
