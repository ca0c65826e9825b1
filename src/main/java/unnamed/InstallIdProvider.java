/*
 * Supplies an identifier on invoke: kind 0 returns a per-install user ID kept in
 * SharedPreferences, any other kind returns the app's package name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalnezo.ui.BackgroundReadingGenerationWorker;

import java.util.UUID;

public final class InstallIdProvider implements Function0 {
    public final int kind;
    public final Context context;

    public InstallIdProvider(Context context2, int i) {
        this.kind = i;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JsonMapper jsonConfig = BackgroundReadingGenerationWorker.json;
                Context applicationContext = this.context.getApplicationContext();
                applicationContext.getClass();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("astral_cloudflare_gemma", 0);
                // A stored value is reused only when it is non-null and not blank; an empty or
                // all-space value is replaced.
                String string = sharedPreferences.getString("install_user_id", null);
                if (string != null) {
                    if (((StringUtils.isBlank(string) ? null : string) != null)) {
                        return string;
                    }
                }
                // A new ID is "install-" followed by a random UUID string; commit writes it
                // synchronously before it is returned, and its boolean result is not checked.
                StringBuilder sb = new StringBuilder("install-");
                sb.append(UUID.randomUUID());
                String sb2 = sb.toString();
                sharedPreferences.edit().putString("install_user_id", sb2).commit();
                return sb2;
            default:
                return this.context.getPackageName();
        }
    }
}
