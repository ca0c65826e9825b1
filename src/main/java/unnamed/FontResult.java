package unnamed;

import android.graphics.Typeface;

/** A font load's outcome: the typeface (status 0) or a status code (-1 provider not found, -2/-3 fetch failed, > 0 a file's code). */
public final class FontResult {
    public final Typeface typeface;
    public final int statusCode;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.statusCode = 0;
    }

    public FontResult(int statusCode) {
        this.typeface = null;
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
