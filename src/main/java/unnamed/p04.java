package unnamed;

/** ComposeLambda4 under its compiled name: invoke hands on to the ComposeLambda4 it builds. */
final class p04 implements BinaryFunction {
    final ComposeLambda4 d;

    p04(Object first, Object second, Object third, int slot) { d = new ComposeLambda4(first, second, third, slot); }

    p04(Object first, Object second, Object third, int unused, int slot) { d = new ComposeLambda4(first, second, third, unused, slot); }

    @Override
    public Object invoke(Object p1, Object p2) { return d.invoke(p1, p2); }
}
