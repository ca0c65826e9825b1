package unnamed;

/** Play services' BaseGmsClient.BaseConnectionCallbacks (onConnected, onConnectionSuspended). */
public interface iy extends com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks {
}
