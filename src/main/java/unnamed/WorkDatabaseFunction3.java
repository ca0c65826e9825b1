package unnamed;

/** kotlin Function1 under the piece's name; every Continuation2 is one. */
public interface WorkDatabaseFunction3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
