/*
 * Carries an ad event's integer code and message across processes as a Parcelable. writeToParcel
 * writes the code and then the message, and CREATOR reads them back in that same order, so
 * changing either order alone would mix the two fields up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** One ad event sent to an AdEventListener: its type code and message. */
public final class AdEvent implements Parcelable {
    public static final Parcelable.Creator<AdEvent> CREATOR = new Parcelable.Creator<AdEvent>() {
        @Override
        public AdEvent createFromParcel(Parcel in) {
            // Reads the int and then the string, in writeToParcel's order.
            return new AdEvent(in.readInt(), in.readString());
        }

        @Override
        public AdEvent[] newArray(int size) {
            return new AdEvent[size];
        }
    };

    public final int code;
    public final String message;

    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
