package unnamed;

/** A response that is also a safe parcelable (Play services' SafeParcelable). */
public interface MessageInterface extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
