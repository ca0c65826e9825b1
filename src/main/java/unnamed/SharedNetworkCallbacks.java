package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WorkManager 2.10's shared network callback of the network-request constraint (the build's work
 * 2.9.1 has no such object): one registered ConnectivityManager callback for all listeners, with
 * the last network and capabilities it saw. ReadingWorkerTask kind 28 unregisters it when its last
 * listener goes.
 */
public final class SharedNetworkCallbacks {
    public static final Object LOCK = new Object();
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
    /** Listener -> the network request it waits on. */
    public static final Map requests = new LinkedHashMap();
    public static Network currentNetwork;
    public static NetworkCapabilities currentCapabilities;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (LOCK) {
                currentNetwork = network;
                currentCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (LOCK) {
                if (network.equals(currentNetwork)) {
                    currentNetwork = null;
                    currentCapabilities = null;
                }
            }
        }
    };
}
