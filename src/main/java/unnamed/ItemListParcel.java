/*
 * Sends a version number and an item list through a Parcel as fields 1 and 2 inside an object
 * header, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends n2 {

    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ArchetypeMapCreator(2);
    public final int version;
    public List items;

    public ItemListParcel(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned when the header is opened must reach finishObjectHeader after both
        // fields are written.
        int beginObjectHeader = ListFactory.beginObjectHeader(20293, out);
        ListFactory.writeHeaderInfo(out, 1, 4);
        out.writeInt(this.version);
        ListFactory.writeList(out, 2, this.items, false);
        ListFactory.finishObjectHeader(beginObjectHeader, out);
    }
}
