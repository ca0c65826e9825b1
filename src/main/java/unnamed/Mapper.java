package unnamed;

/** Maps a state's value (TaskInvoker kind 15): transform is a Continuation2 over the value. */
public class Mapper {
    public final Object transform;

    public Mapper(Object transform) {
        this.transform = transform;
    }
}
