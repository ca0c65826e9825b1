/*
 * Parcelable carrier for a reading's name, intent id, two card lists and a spread layout.
 * writeToParcel emits the fields under ids 1 to 5, in order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReadingParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ReadingParcel> CREATOR = new ParcelCreator(7);
    public String name;
    public String intentId;
    public ArrayList cardSpreads;
    public ArrayList mainCards;
    public SpreadLayout playerSpreadLayout;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header is opened before any field is written and closed after the last one. Every
        // field write must stay between the two calls.
        int header = ListFactory.beginObjectHeader(20293, parcel);
        ListFactory.writeString(parcel, 1, this.name, false);
        ListFactory.writeString(parcel, 2, this.intentId, false);
        ListFactory.writeTypedList(parcel, 3, this.cardSpreads, false);
        ListFactory.writeTypedList(parcel, 4, this.mainCards, false);
        // The flags passed in are forwarded to the nested layout's own writing.
        ListFactory.writeParcelable(parcel, 5, this.playerSpreadLayout, i, false);
        ListFactory.finishObjectHeader(header, parcel);
    }

    public final String getIntentId() {
        return this.intentId;
    }
}
