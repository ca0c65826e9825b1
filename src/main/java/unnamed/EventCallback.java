package unnamed;

/** A one-argument callback (a Kotlin (T) -> Unit): a purchase list, an error message, an input event. */
public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
