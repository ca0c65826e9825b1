package unnamed;

/** Play services' AbstractSafeParcelable as the merged parcelables extend it. */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
