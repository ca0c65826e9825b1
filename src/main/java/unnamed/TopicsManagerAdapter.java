package unnamed;

import android.adservices.topics.TopicsManager;

/**
 * Ads topics (Privacy Sandbox, as androidx.privacysandbox.ads' TopicsManagerImplCommon): holds the platform
 * TopicsManager that PrivacyManagerFactory builds, with its variant (0 or 1, the int the factory passes).
 * Nothing is asked through it.
 */
public final class TopicsManagerAdapter {
    public final TopicsManager manager;
    public final int variant;

    public TopicsManagerAdapter(TopicsManager manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }
}
