package unnamed;

/** LambdaDispatcher under its compiled name: invoke hands on to the LambdaDispatcher it builds. */
final class hq implements Callback2 {
    final LambdaDispatcher d;

    hq(int kind, Object first, Object second) { d = new LambdaDispatcher(kind, first, second); }

    hq(Object first, int tag, int kind, Object second) { d = new LambdaDispatcher(first, tag, kind, second); }

    @Override
    public Object invoke(Object p1, Object p2) { return d.invoke(p1, p2); }
}
