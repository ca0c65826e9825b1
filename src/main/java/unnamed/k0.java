/*
 * When invoked with a scope and a continuation, registers the stored URI and input event through
 * the client held in owner's field a. It passes the continuation on so the call can suspend, and
 * returns registerSource's result as is.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

/** bz2.b(uri, inputEvent)'s coroutine body (kind 8): registers the source through the client. */
public final class k0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bz2 owner;
    public final Uri uri;
    public final InputEvent inputEvent;
    public final int kind;

    public k0(bz2 owner, Uri uri, InputEvent inputEvent, Continuation completion, int kind) {
        this.owner = owner;
        this.uri = uri;
        this.inputEvent = inputEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return owner.a.registerSource(uri, inputEvent, (Continuation) continuation);
    }
}
