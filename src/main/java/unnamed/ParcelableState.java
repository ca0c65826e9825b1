/*
 * Safe-parcelable record of a version, two flags and a timestamp. writeToParcel writes each field
 * behind a numbered header, with booleans written as the ints 1 or 0. All fields sit inside an
 * object header that is closed once the last field is written. CREATOR is the StateCreator(5)
 * instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(5);
    public final int version;
    public final boolean enabled;
    public final long timestamp;
    public final boolean flagged;

    public ParcelableState(int version, boolean enabled, long timestamp, boolean flagged) {
        this.version = version;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.flagged = flagged;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value is passed unchanged to finishObjectHeader after the last field, so
        // every write must happen between the two calls.
        int beginObjectHeader = ListFactory.beginObjectHeader(20293, parcel);
        // Each header pairs a field number, 1 to 4, with 4 for the int-sized writes and 8 for the
        // long write of field 3.
        ListFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ListFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ListFactory.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ListFactory.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        ListFactory.finishObjectHeader(beginObjectHeader, parcel);
    }
}
