package unnamed;

/** LambdaDispatcher (the kind-numbered lambdas) under its compiled name: invoke hands on to it. */
final class hq implements kotlin.jvm.functions.Function2 {
    final LambdaDispatcher f;

    hq(Object first, int changed, int kind, Object second) {
        f = new LambdaDispatcher(first, changed, kind, second);
    }

    public Object invoke(Object composer, Object force) {
        return f.invoke(composer, force);
    }
}
