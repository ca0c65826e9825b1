package unnamed;

import android.net.ConnectivityManager;

/** The network callback of WorkManager's network-request constraint controller. */
public class t22 extends ConnectivityManager.NetworkCallback {
}
