package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the app's lambda classes extend: it carries the arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
