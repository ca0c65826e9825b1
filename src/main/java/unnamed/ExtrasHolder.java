/*
 * Parcelable wrapper around a Bundle; writeToParcel opens a header with J0, writes the bundle as
 * field 1, then closes the header at the returned start position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasHolder extends n2 {
    public static final Parcelable.Creator<ExtrasHolder> CREATOR = new vy5(6);
    public final Bundle extras;

    public ExtrasHolder(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ListFactory.J0(20293, parcel);
        ListFactory.t0(parcel, 1, this.extras, false);
        ListFactory.K0(start, parcel);
    }
}
