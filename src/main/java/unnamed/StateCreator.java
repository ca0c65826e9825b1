/*
 * Rebuilds a ParcelableState from a safe-parcel Parcel: the object header gives the end position,
 * each field header is read and dispatched on its field id with unknown ids skipped, and the
 * parcel must end exactly at that end. Only kind 5 yields an object; any other kind reads the
 * fields and then throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable values back from a Parcel (Play services' merged creator); kind names the
 * value: 5 ParcelableState (fields 1 version, 2 enabled, 3 timestamp, 4 flagged).
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        // These defaults stand in for fields absent from the parcel, so a parcel that carries only
        // field 2 gives version 0, timestamp 0 and flagged false.
        int version = 0;
        boolean enabled = false;
        long timestamp = 0L;
        boolean flagged = false;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: version = SafeParcelReader.readInt(p, h); break;
                case 2: enabled = SafeParcelReader.readBoolean(p, h); break;
                case 3: timestamp = SafeParcelReader.readLong(p, h); break;
                case 4: flagged = SafeParcelReader.readBoolean(p, h); break;
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        if (kind != 5) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        return new ParcelableState(version, enabled, timestamp, flagged);
    }

    @Override
    public Object[] newArray(int size) {
        // Kind 5 gets a ParcelableState array; any other kind gets a plain Object array.
        return kind == 5 ? new ParcelableState[size] : new Object[size];
    }
}
