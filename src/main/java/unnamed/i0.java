/*
 * Coroutine body that registers a trigger for the held URI through the owner's client when
 * invoked. It passes on the continuation it receives so that the call can suspend.
 */
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;

/** bz2.f(uri)'s coroutine body (kind 21): registers the trigger through the client. */
public final class i0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bz2 owner;
    public final Uri uri;
    public final int kind;

    public i0(bz2 owner, Uri uri, Continuation completion, int kind) {
        this.owner = owner;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns registerTrigger's result directly to the coroutine machinery.
        return owner.a.registerTrigger(uri, (Continuation) continuation);
    }
}
