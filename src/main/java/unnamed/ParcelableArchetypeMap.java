/*
 * A Parcelable dictionary of groups, where each group name maps field keys to RttiClass values.
 * The constructor flattens a list of ArchetypeGroupEntry, each holding a list of FieldEntry, into
 * nested HashMaps. It then points every RttiClass's owner back at this object. writeToParcel
 * rebuilds ArchetypeGroupEntry objects from the maps and writes the version, the groups and the
 * label as numbered fields inside a header. CREATOR rebuilds instances when they are read from a
 * parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ParcelableArchetypeMap extends n2 {
    /**
     * Parcelable requires this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableArchetypeMap> CREATOR = new ArchetypeMapCreator(14);
    public final HashMap<String, Map<String, RttiClass>> groups;
    public final String label;
    public final int version;

    public ParcelableArchetypeMap(int version, String label, ArrayList arrayList) {
        this.version = version;
        HashMap groupMap = new HashMap();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ArchetypeGroupEntry archetypeGroupEntry = (ArchetypeGroupEntry) arrayList.get(i);
            String groupName = archetypeGroupEntry.name;
            ArrayList fieldEntries = archetypeGroupEntry.fields;
            HashMap fields = new HashMap();
            Preconditions2.checkNotNull(fieldEntries);
            int entryCount = fieldEntries.size();
            for (int j = 0; j < entryCount; j++) {
                FieldEntry fieldEntry = (FieldEntry) fieldEntries.get(j);
                // When two entries share a key, the later one replaces the earlier.
                fields.put(fieldEntry.key, fieldEntry.field);
            }
            // When two groups share a name, the later group's map replaces the earlier one.
            groupMap.put(groupName, fields);
        }
        this.groups = groupMap;
        Preconditions2.checkNotNull(label);
        this.label = label;
        // Link every field back to this dictionary.
        for (String groupName : this.groups.keySet()) {
            Map<String, RttiClass> map = this.groups.get(groupName);
            for (String fieldName : map.keySet()) {
                // This runs after the maps are complete, so every stored RttiClass ends up owned
                // by this object; a null value in a group would throw a NullPointerException here.
                map.get(fieldName).owner = this;
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        HashMap<String, Map<String, RttiClass>> groupMap = this.groups;
        // HashMap iteration order applies, so group and field order in the output is unspecified.
        for (String groupName : groupMap.keySet()) {
            sb.append(groupName);
            sb.append(":\n");
            Map<String, RttiClass> map = groupMap.get(groupName);
            for (String fieldName : map.keySet()) {
                sb.append("  ");
                sb.append(fieldName);
                sb.append(": ");
                sb.append(map.get(fieldName));
            }
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so that finishHeader can close the header once all fields
        // are written.
        int headerPosition = ListFactory.beginHeader(20293, parcel);
        ListFactory.writeHeader(parcel, 1, 4);
        // Field 1 is the version, field 2 the group list and field 3 the label.
        parcel.writeInt(this.version);
        ArrayList entries = new ArrayList();
        HashMap<String, Map<String, RttiClass>> groupMap = this.groups;
        for (String groupName : groupMap.keySet()) {
            // Entries are rebuilt on every write, in HashMap order, so two writes of equal maps
            // may list the groups differently.
            entries.add(new ArchetypeGroupEntry(groupName, groupMap.get(groupName)));
        }
        ListFactory.writeTypedList(parcel, 2, entries, false);
        ListFactory.writeString(parcel, 3, this.label, false);
        ListFactory.finishHeader(headerPosition, parcel);
    }
}
