/*
 * Parcelable container of string lists, a typed array, an index, a label and typed lists.
 * writeToParcel writes the eight fields in a fixed order, and any reader of the parcel, such as
 * the creator iw5(16), must take them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SearchHistory implements Parcelable {

    public static final Parcelable.Creator<SearchHistory> CREATOR = new iw5(16);

    public ArrayList titles;
    public ArrayList subtitles;
    public ax[] items;

    public int selectedIndex;
    public String label;

    public ArrayList tags;

    public ArrayList entries;
    public ArrayList extras;

    public SearchHistory() {
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written as they are, with titles, subtitles and tags as string lists and entries
     * and extras as typed lists.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.titles);
        parcel.writeStringList(this.subtitles);
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.selectedIndex);
        parcel.writeString(this.label);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.extras);
    }
}
