/*
 * A Parcelable value made of two longs and an int. They are written in the order a, b, c, and each
 * is preceded by a ListFactory.I0 call with its field number (1, 2, 3) and a width of 8 for a long
 * or 4 for an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class by5 extends n2 {
    public static final Parcelable.Creator<by5> CREATOR = new xv5(23);
    public final long a;
    public final int b;
    public final long c;

    public by5(long a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This position is handed back to ListFactory.K0 after the last field, so every field
        // write must stay between these two calls.
        int headerPosition = ListFactory.J0(20293, parcel);
        ListFactory.I0(parcel, 1, 8);
        parcel.writeLong(this.a);
        ListFactory.I0(parcel, 2, 4);
        parcel.writeInt(this.b);
        ListFactory.I0(parcel, 3, 8);
        parcel.writeLong(this.c);
        ListFactory.K0(headerPosition, parcel);
    }
}
