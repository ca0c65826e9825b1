package unnamed;

import androidx.browser.customtabs.CustomTabsCallback;

/** A Custom Tabs session's callback as the client wraps it (CustomTabsClient's callback stub): the app's callback it hands results on to. */
public final class TabsCallbackWrapper {
    public final CustomTabsCallback callback;

    public TabsCallbackWrapper(CustomTabsCallback callback) {
        this.callback = callback;
    }
}
