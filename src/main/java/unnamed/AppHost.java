package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.Clock;

/**
 * What a background analytics task runs in (Play services measurement's host): the application
 * context, its clock (DefaultClock) and its logger.
 */
public interface AppHost {
    Context getContext();

    Clock getClock();

    Logger getLogger();

    /** The host's log, one channel per level. */
    final class Logger {
        public final Channel warn = new Channel(Log.WARN);
    }

    /** One log level: a message and the value it is about. */
    final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object value) {
            Log.println(priority, "AppHost", message + ": " + value);
        }
    }
}
