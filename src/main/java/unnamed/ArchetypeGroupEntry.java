/*
 * Builds a parcelable entry from a class name and a map of field names to RttiClass values,
 * turning each map entry into a FieldEntry in the map's iteration order; writeToParcel then writes
 * the version, name and entry list under field ids 1 to 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Map;

/** One class of a field-mapping dictionary: its name and its fields as key/field entries (safe-parcel ids: 1 version, 2 name, 3 fields). */
public final class ArchetypeGroupEntry extends n2 {
    public final int version;
    public final String name;
    public final ArrayList fields;

    public ArchetypeGroupEntry(String name, Map<String, RttiClass> fields) {
        this.version = 1;
        this.name = name;
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, RttiClass> entry : fields.entrySet()) {
            entries.add(new FieldEntry(entry.getKey(), entry.getValue()));
        }
        this.fields = entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ListFactory.beginHeader(20293, parcel);
        // Field 1's header, declaring a 4-byte payload, must come before the raw writeInt so a
        // reader knows the int's length.
        ListFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ListFactory.writeString(parcel, 2, this.name, false);
        ListFactory.writeTypedList(parcel, 3, this.fields, false);
        // Closes the object opened at header, so the reader learns where this entry ends.
        ListFactory.finishHeader(header, parcel);
    }
}
