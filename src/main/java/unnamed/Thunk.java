package unnamed;

/** A block without arguments that returns a value. */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
