/*
 * Turns a Parcel written in the safe-parcel layout back into one of three value types, chosen by
 * kind: 24, 8 or 25. Each case reads the object header to learn where the object ends, loops over
 * field headers, keeps the fields it knows by id and skips the rest. It then checks that reading
 * stopped exactly at the end before constructing the value. Any other kind throws
 * IllegalStateException, and newArray picks the matching array type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the app's safe-parcelable values back from a Parcel; kind names the value: 24
 * AuthUserMetadata (fields 1 and 2, the two timestamps). (Kinds 7, 8 and 25, ReadingParcel,
 * ProxyRequest and TokenWrapper, are read by cases their part adds.)
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; it selects both the reader branch and the array type, so one instance
     * serves a single value type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (kind) {
            case 24: {
                // validateObjectHeader returns the parcel position where this object's data ends;
                // the loop below stays within it.
                int end = SafeParcelReader.validateObjectHeader(p);
                // A timestamp whose field is missing from the parcel stays 0.
                long lastSignIn = 0, creation = 0;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1: lastSignIn = SafeParcelReader.readLong(p, h); break;
                        case 2: creation = SafeParcelReader.readLong(p, h); break;
                        // Unknown field ids are skipped using the size in their header, so data
                        // written with extra fields still reads.
                        default: SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                // Fails if the loop did not stop exactly at end, for example when a field ran past
                // the object's length.
                SafeParcelReader.ensureAtEnd(p, end);
                return new AuthUserMetadata(lastSignIn, creation);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(p);
                String url = null;
                int method = 0;
                long timeoutMillis = 0L;
                byte[] body = null;
                android.os.Bundle extras = null;
                // Field 1000 carries the version; like the other fields, it keeps its default (0,
                // or null for references) when absent.
                int version = 0;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    switch (SafeParcelReader.getFieldId(h)) {
                        case 1: url = SafeParcelReader.createString(p, h); break;
                        case 2: method = SafeParcelReader.readInt(p, h); break;
                        case 3: timeoutMillis = SafeParcelReader.readLong(p, h); break;
                        case 4: body = SafeParcelReader.createByteArray(p, h); break;
                        case 5: extras = SafeParcelReader.createBundle(p, h); break;
                        case 1000: version = SafeParcelReader.readInt(p, h); break;
                        default: SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                // The constructor takes version first, although on the wire version is field 1000.
                return new ProxyRequest(version, url, method, timeoutMillis, body, extras);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(p);
                String value = null;
                while (p.dataPosition() < end) {
                    int h = SafeParcelReader.readHeader(p);
                    // Only field 1 is kept; every other id is skipped.
                    if (SafeParcelReader.getFieldId(h) == 1) {
                        value = SafeParcelReader.createString(p, h);
                    } else {
                        SafeParcelReader.skipUnknownField(p, h);
                    }
                }
                SafeParcelReader.ensureAtEnd(p, end);
                return new TokenWrapper(value);
            }
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 25) {
            return new TokenWrapper[size];
        }
        if (kind == 8) {
            return new ProxyRequest[size];
        }
        // Kinds without a reader get a plain Object array.
        return kind == 24 ? new AuthUserMetadata[size] : new Object[size];
    }
}
