/*
 * A Parcelable wrapper around one string a. Equality and hashing use only a, and the parcel holds
 * it as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class c06 extends n2 {
    public static final Parcelable.Creator<c06> CREATOR = new vy5(20);
    public final String a;

    public c06(String a) {
        this.a = a;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof c06)) {
            return false;
        }
        return MatrixUtils2.A(this.a, ((c06) obj).a);
    }

    public final int hashCode() {
        // Arrays.hashCode on a one-element array gives 31 plus a's hash, or exactly 31 when a is
        // null.
        return Arrays.hashCode(new Object[]{this.a});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to ListFactory.K0 after the string field is
        // written.
        int headerPosition = ListFactory.J0(20293, parcel);
        ListFactory.D0(parcel, 1, this.a, false);
        ListFactory.K0(headerPosition, parcel);
    }
}
