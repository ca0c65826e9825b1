package unnamed;

import android.os.Parcel;

/** One key and its field in a field-mapping dictionary's class entry (safe-parcel ids: 1 version, 2 key, 3 field). */
public final class FieldEntry extends n2 {
    public final int version;
    public final String key;
    public final RttiClass field;

    public FieldEntry(String key, RttiClass field) {
        this.version = 1;
        this.key = key;
        this.field = field;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ListFactory.beginHeader(20293, parcel);
        ListFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ListFactory.writeString(parcel, 2, this.key, false);
        ListFactory.writeParcelable(parcel, 3, this.field, flags, false);
        ListFactory.finishHeader(header, parcel);
    }
}
