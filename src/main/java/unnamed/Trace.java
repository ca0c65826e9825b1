package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** View translation helpers. */
public final class Trace {
    /** The translated text value of a view's translation response (null when it has none). */
    public static TranslationResponseValue translatedValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
