package unnamed;

/** The parcelable layout of a reading's spread, as ReadingParcel carries it. */
public interface SpreadLayout extends android.os.Parcelable {
}
