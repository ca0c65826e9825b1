package unnamed;

import android.os.Looper;

/** Runs tasks on a looper's thread (hands on to Play services' HandlerExecutor). */
public class HandlerExecutor extends com.google.android.gms.common.util.concurrent.HandlerExecutor {
    public HandlerExecutor(Looper looper) {
        super(looper);
    }
}
