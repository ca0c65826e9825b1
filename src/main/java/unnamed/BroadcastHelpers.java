/*
 * Static wrappers that set one fixed flag on activity or broadcast options, send a broadcast with
 * an options bundle, or give an audio track builder a context.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;

public abstract class BroadcastHelpers {

    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle options) {
        // A null receiver permission means receivers need no permission to get this broadcast.
        context.sendBroadcast(intent, null, options);
    }

    public static void attachContext(AudioTrack.Builder b, Context context) {
        b.setContext(context);
    }

}
