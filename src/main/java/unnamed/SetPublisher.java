package unnamed;

/** Forwards the entries stored for changed keys (store) to its sink; emit hands one value to an entry. */
public abstract class SetPublisher {
    public final SetStore store;
    public final SetSink sink;

    protected SetPublisher(SetStore store, SetSink sink) {
        this.store = store;
        this.sink = sink;
    }

    public abstract void emit(Entry entry, Object value);
}
