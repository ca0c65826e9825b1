/*
 * STAND-IN: the Mobile Ads rewarded ad (the ads SDK is not served here). No ad is ever loaded or
 * shown, so the ad always ends without its reward.
 */
package unnamed;

import android.app.Activity;

public final class RewardedAds {
    /** Shows a rewarded ad over the activity and hands how it ended to onResult: no ad shows here. */
    public static void show(Activity activity, Continuation2 onResult) {
        onResult.invoke(RewardStatus.NOT_EARNED);
    }
}
