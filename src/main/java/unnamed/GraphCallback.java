package unnamed;

/** One callback of the app graph (part start): a call, with or without a value, is reported to the dispatcher under its index. */
public final class GraphCallback implements Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final GraphDispatcher dispatcher;
    public final int index;

    public GraphCallback(GraphDispatcher dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public Object invoke() {
        dispatcher.dispatch(index, null);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        dispatcher.dispatch(index, value);
        return UnitValue.INSTANCE;
    }
}
