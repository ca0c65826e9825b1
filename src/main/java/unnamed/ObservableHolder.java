/*
 * Exposes one static observable created by gi4.i from IndexState(0), shared by every subclass.
 */
package unnamed;

public abstract class ObservableHolder implements Host {

    public static final ik3 observable = gi4.i(new IndexState(0));
}
