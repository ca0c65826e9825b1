package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One saved back-stack record of SearchHistory's saved state (a plain Parcelable with no fields of its own). */
public final class ax implements Parcelable {
    public static final Parcelable.Creator<ax> CREATOR = new Parcelable.Creator<ax>() {
        @Override
        public ax createFromParcel(Parcel in) {
            return new ax();
        }

        @Override
        public ax[] newArray(int size) {
            return new ax[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
