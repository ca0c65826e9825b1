package unnamed;

/** A Play services blockstore callback interface, as a binder IInterface. */
public interface h02 extends android.os.IInterface {
}
