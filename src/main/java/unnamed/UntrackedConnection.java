package unnamed;

import android.content.ServiceConnection;

/** A service connection that the connection tracker binds and unbinds without recording. */
public interface UntrackedConnection extends ServiceConnection {
}
