package unnamed;

/** A one-argument function (kotlin Function1) under the name the mappers implement. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
