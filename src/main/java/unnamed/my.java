package unnamed;

import java.util.Set;

/**
 * Play services' BaseGmsClient under its merged names, as its legacy callback adapter uses it:
 * getRemoteService, getScopes, zzl = the connection-failed listener (null when none).
 */
public abstract class my {
    public abstract void getRemoteService(Object accountAccessor, Set scopes);

    public abstract Set getScopes();

    public abstract FailedListener zzl();

    /** BaseOnConnectionFailedListener. */
    public interface FailedListener {
        void onConnectionFailed(yk0 result);
    }
}
