/*
 * Rebuilds safe-parcel values from a Parcel for three kinds, 24, 25 and 2; any other kind throws
 * IllegalStateException. Every case follows the same loop: read the object header to get the end
 * position, dispatch each field header by id, skip unknown ids, then check that the parcel stopped
 * exactly at the end. Fields absent from the parcel keep Java defaults (null, 0, false). newArray
 * returns an array typed for the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads the app's safe-parcelable values back from a Parcel; kind names the value: 24
 * RetrieveKeysRequest (field 1 the keys, 2 retrieveAll). (Kinds 2, 16 and 25,
 * TripleStringParcelable, StatusResult and ComplianceOptions, are read by cases their part adds.)
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    /**
     * Chosen once per instance; createFromParcel and newArray both switch on it.
     */
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (kind) {
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(p);
                // Stays null when field 1 is absent, in which case RetrieveKeysRequest receives
                // null keys.
                ArrayList keys = null;
                boolean retrieveAll = false;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1: keys = SafeParcelReader.createStringList(p, h); break;
                        case 2: retrieveAll = SafeParcelReader.readBoolean(p, h); break;
                        default: SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new RetrieveKeysRequest(keys, retrieveAll);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(p);
                // All four stay 0 or false if their field ids are absent.
                int callerProductId = 0;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                boolean isUserData = false;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1: callerProductId = SafeParcelReader.readInt(p, h); break;
                        case 2: dataOwnerProductId = SafeParcelReader.readInt(p, h); break;
                        case 3: processingReason = SafeParcelReader.readInt(p, h); break;
                        case 4: isUserData = SafeParcelReader.readBoolean(p, h); break;
                        default: SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                // Wire field 4 (isUserData) comes first in the constructor, followed by fields 1,
                // 2 and 3; e.g. fields 1=7, 2=9, 3=2, 4=true build ComplianceOptions(true, 7, 9,
                // 2).
                return new ComplianceOptions(isUserData, callerProductId, dataOwnerProductId, processingReason);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(p);
                String first = null;
                String second = null;
                String third = null;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    // Fields 1 to 3 map to first, second and third in order; a repeated id
                    // overwrites the earlier value.
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1: first = SafeParcelReader.createString(p, h); break;
                        case 2: second = SafeParcelReader.createString(p, h); break;
                        case 3: third = SafeParcelReader.createString(p, h); break;
                        default: SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new TripleStringParcelable(first, second, third);
            }
            // Only kinds 24, 25 and 2 have readers here.
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new TripleStringParcelable[size];
        }
        if (kind == 25) {
            return new ComplianceOptions[size];
        }
        // Kinds without a reader get a plain Object array.
        return kind == 24 ? new RetrieveKeysRequest[size] : new Object[size];
    }
}
