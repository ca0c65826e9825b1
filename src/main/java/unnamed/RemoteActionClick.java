package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** A text context menu item's click for a text classification's action: sends the action's PendingIntent. */
public final class RemoteActionClick implements Callback0 {
    public final RemoteAction action;

    public RemoteActionClick(RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent sends nothing, as the platform's text menu does.
        }
        return UnitValue.INSTANCE;
    }
}
