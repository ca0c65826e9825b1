package unnamed;

/** Marker for a remote service interface reached through a binder proxy (ServiceProxy). */
public interface RemoteService extends android.os.IInterface {
}
