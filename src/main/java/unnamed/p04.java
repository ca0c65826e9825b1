package unnamed;

/** ComposeLambda4 (the kind-numbered restart lambdas) under its compiled name: invoke hands on to it. */
final class p04 implements kotlin.jvm.functions.Function2 {
    final ComposeLambda4 f;

    p04(Object first, Object second, Object third, int changed, int kind) {
        f = new ComposeLambda4(first, second, third, changed, kind);
    }

    public Object invoke(Object composer, Object force) {
        return f.invoke(composer, force);
    }
}
