package unnamed;

/** A loader's state cell as stored in its AtomicReference (a holds the finished state). */
public class a43 {
    public final Object a;

    public a43(Object state) {
        this.a = state;
    }
}
