package unnamed;

/** A composable lambda taking a scope (kotlin Function3 over the runtime's ComposableLambdaImpl): ToggleState is one. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
