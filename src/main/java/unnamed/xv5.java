/*
 * Reads an object of three numeric fields from a safe-parcelable Parcel by field id, skipping
 * other ids, and builds the result only for kind 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable values back from a Parcel (Play services' merged creator); kind names the
 * value: 23 by5 (fields 1 a, 2 b, 3 c).
 */
public final class xv5 implements Parcelable.Creator {
    public final int kind;

    public xv5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        // These defaults stand for fields the parcel leaves out, so a parcel without field 2
        // yields b = 0.
        long a = 0L;
        int b = 0;
        long c = 0L;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: a = SafeParcelReader.readLong(p, h); break;
                case 2: b = SafeParcelReader.readInt(p, h); break;
                case 3: c = SafeParcelReader.readLong(p, h); break;
                // An unknown id is skipped using the size in its header, so a parcel with extra
                // fields still reads.
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        if (kind != 23) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        return new by5(a, b, c);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new by5[size] : new Object[size];
    }
}
