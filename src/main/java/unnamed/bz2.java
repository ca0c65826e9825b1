package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps a MeasurementClient behind cz2 methods that return a ListenableFuture. Methods b, d and f
 * each build a task object that holds this instance. They pass it with ka5.h(w21.a) and 3 to
 * MatrixUtils2.i, then wrap the result with c16.J0.
 */
public final class bz2 extends cz2 {
    public final MeasurementClient a;

    public bz2(MeasurementClient a) {
        this.a = a;
    }

    @Override
    public ListenableFuture b(Uri uri, InputEvent inputEvent) {
        // uri is null-checked before the task is built, so a null uri throws at once; inputEvent
        // is passed on unchecked.
        uri.getClass();
        return c16.J0(MatrixUtils2.i(ka5.h(w21.a), new k0(this, uri, inputEvent, null, 8), 3));
    }

    public ListenableFuture c(DeletionRequest request) {
        throw null;
    }

    public ListenableFuture d() {
        return c16.J0(MatrixUtils2.i(ka5.h(w21.a), new dw0(this, null, 5), 3));
    }

    public ListenableFuture e(SourceRegistrationRequest request) {
        throw null;
    }

    public ListenableFuture f(Uri uri) {
        uri.getClass();
        // As in b, a null uri throws here before anything is scheduled.
        return c16.J0(MatrixUtils2.i(ka5.h(w21.a), new i0(this, uri, null, 21), 3));
    }

    public ListenableFuture g(WebSourceRegistrationRequest request) {
        throw null;
    }

    public ListenableFuture h(WebTriggerRegistrationRequest request) {
        throw null;
    }
}
