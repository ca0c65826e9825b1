package unnamed;

import android.content.Context;
import android.os.Build;

/** The device the app runs on (part start): model, Android version and the app's locale. */
public final class DeviceInfo {
    public final String model;
    public final int sdk;
    public final String locale;

    public DeviceInfo(String model, int sdk, String locale) {
        this.model = model;
        this.sdk = sdk;
        this.locale = locale;
    }

    public static DeviceInfo from(Context context) {
        return new DeviceInfo(Build.MODEL, Build.VERSION.SDK_INT, context.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }
}
