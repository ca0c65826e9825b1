package unnamed;

/**
 * Joins the parts of one graph pipeline (part start): its source (a call that gives a result), its
 * callback, the invoker, and up to three more parts. As a function it runs the source and hands on
 * what it gives; with a request that the source cannot answer it gives UsageUnavailable.
 */
public final class Coordinator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final Object callback;
    public final Object invoker;
    public final Object first;
    public final Object second;
    public final Object third;

    public Coordinator(Object source, Object callback, Object invoker, Object first, Object second) {
        this(source, callback, invoker, first, second, null);
    }

    public Coordinator(Object source, Object callback, Object invoker, Object first, Object second, Object third) {
        this.source = source;
        this.callback = callback;
        this.invoker = invoker;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object request) {
        Object result = source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) source).invoke() : null;
        return result instanceof UsageResult ? result : UsageUnavailable.INSTANCE;
    }
}
