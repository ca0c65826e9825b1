package unnamed;

import androidx.webkit.internal.WebViewFeatureInternal;

/** androidx.webkit's WEB_MESSAGE_ARRAY_BUFFER feature under a merged name: b = isSupportedByWebView (the real check). */
public final class nl5 {
    public static final nl5 a = new nl5();

    public boolean b() {
        return WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER.isSupportedByWebView();
    }
}
