package unnamed;

import android.app.Activity;

/** The profile image picker (part start): the activity (MainActivity) that starts the system picker. */
public final class ImagePickerBridge {
    public final Activity activity;

    public ImagePickerBridge(Activity activity) {
        this.activity = activity;
    }
}
