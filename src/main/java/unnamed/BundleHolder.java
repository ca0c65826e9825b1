/*
 * Wraps a single Bundle for Parcel transport. writeToParcel opens a header with beginHeader,
 * writes the Bundle as field 1, then calls finishHeader with the size beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleCreator(13);

    public final Bundle extras;

    public BundleHolder(Bundle extras) {
        this.extras = extras;
        // getClass throws NullPointerException on a null Bundle, after the field has been
        // assigned.
        extras.getClass();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int size = ListFactory.beginHeader(20293, dest);
        ListFactory.writeBundle(dest, 1, this.extras, false);
        ListFactory.finishHeader(size, dest);
    }

}
