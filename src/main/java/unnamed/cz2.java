package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

/** Ads attribution as futures (Privacy Sandbox's MeasurementManagerFutures): the call bz2 overrides. */
public abstract class cz2 {
    public abstract ListenableFuture b(Uri uri, InputEvent inputEvent);
}
