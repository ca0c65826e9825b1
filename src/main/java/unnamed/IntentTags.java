package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/** Tags HiddenActivity's intent with the result receiver and the request type it handles. */
public final class IntentTags {
    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("RESULT_RECEIVER", receiver);
    }
}
