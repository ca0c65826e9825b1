package unnamed;

/** A binder callback interface (BaseRecord is its stub). */
public interface TarotCallback extends android.os.IInterface {
}
