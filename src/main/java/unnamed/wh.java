/*
 * Declares what a WebView provider must supply: its supported feature names, a boundary object for
 * a given WebView, and its statics and profile-store boundaries.
 */
package unnamed;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** androidx.webkit's internal WebViewProviderFactory under its merged names: q = getWebViewFeatures. */
public interface wh {
    String[] q();

    WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView);

    StaticsBoundaryInterface getStatics();

    ProfileStoreBoundaryInterface getProfileStore();
}
