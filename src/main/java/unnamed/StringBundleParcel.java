/*
 * Parcelable holder for a string and a Bundle, created through CREATOR and written as two numbered
 * fields inside a header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundleParcel extends n2 {
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new iw5(11);
    public final Bundle extras;
    public final String text;

    public StringBundleParcel(String text, Bundle extras) {
        this.text = text;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // headerStart from J0 is passed back to K0, so both fields land between the two calls.
        int headerStart = vs0.J0(20293, dest);
        vs0.D0(dest, 1, this.text, false);
        vs0.t0(dest, 2, this.extras, false);
        vs0.K0(headerStart, dest);
    }
}
