package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** Short messages over the main screen (toasts); a message shown for 3.5 s or more uses the long toast. */
public final class MessagePresenter {
    public final Activity activity;

    public MessagePresenter(Activity activity) {
        this.activity = activity;
    }

    public final void show(String message) {
        show(message, 2000L);
    }

    public final void show(String message, long durationMs) {
        Toast.makeText(activity, message, durationMs >= 3500L ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
