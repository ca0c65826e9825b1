package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (kotlin Function1) as the app's lambda classes implement it. */
public interface Continuation2 extends Function1<Object, Object> {
}
