/*
 * Parcelable that holds three strings and writes them as fields 1, 2 and 3 between a header begun
 * and closed through Lists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TripleStringParcelable> CREATOR = new ParcelableCreatorFactory(2);

    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TripleStringParcelable(String first, String second, String third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginHeader must be passed to finishHeader once every field has
        // been written.
        int beginObjectHeader = Lists.beginHeader(20293, dest);
        Lists.writeString(dest, 1, firstValue, false);
        Lists.writeString(dest, 2, secondValue, false);
        Lists.writeString(dest, 3, thirdValue, false);
        Lists.finishHeader(beginObjectHeader, dest);
    }
}
