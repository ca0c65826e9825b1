package unnamed;

/** A value written to and read from a Parcel in the safe-parcel layout (its CREATOR reads it back). */
public interface ParcelableEntity extends android.os.Parcelable {
}
