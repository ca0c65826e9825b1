package unnamed;

/** kotlin.jvm.functions.Function1 under the simple name the app's classes use without an import. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
