/*
 * Answers whether the active network reports internet capability, asking the system
 * ConnectivityManager on each call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the device has a network connection that reaches the internet. */
public final class NetworkStatus {
    public final Context context;

    public NetworkStatus(Context context) {
        // Keeps the application context, so a shorter-lived context passed in is not held.
        this.context = context.getApplicationContext();
    }

    public final boolean isOnline() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A missing manager, no active network or no capabilities each count as offline.
        if (manager == null) return false;
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
