package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the user dismissed the Play services availability notification. */
public final class PlayServicesFlags {
    public static final AtomicBoolean FLAG = new AtomicBoolean();
}
