package unnamed;

/** Failure to reach the remote ads module (its lookup or its binder). */
public final class vg6 extends Exception {
    public vg6(Throwable cause) {
        super(cause);
    }
}
