package unnamed;

/** Base of the app's safe-parcelable values: Play services' AbstractSafeParcelable. */
public abstract class SafeParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
