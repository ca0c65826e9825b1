/*
 * When the task succeeds, stores retainProxy under the key proxy_retention in the
 * SharedPreferences that WeightUtils.b0 returns for the context. The task result is ignored.
 * apply() updates the preferences in memory at once and writes to disk asynchronously, without
 * reporting failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionListener implements OnSuccessListener {
    public final Context context;
    public final boolean retainProxy;

    public ProxyRetentionListener(Context context, boolean retainProxy) {
        this.context = context;
        this.retainProxy = retainProxy;
    }

    @Override
    public final void onSuccess(Object result) {
        Void ignored = (Void) result;
        SharedPreferences.Editor editor = WeightUtils.b0(this.context).edit();
        editor.putBoolean("proxy_retention", this.retainProxy);
        editor.apply();
    }
}
