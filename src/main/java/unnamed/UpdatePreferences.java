package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The last required update the backend announced, kept for starts whose check cannot reach it. */
public final class UpdatePreferences {
    public final SharedPreferences preferences;

    public UpdatePreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("zalnezo_mobile_update", Context.MODE_PRIVATE);
    }
}
