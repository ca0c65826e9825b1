/*
 * Rebuilds a BundleHolder from a safe-parcelable Parcel. It reads field headers up to the end
 * position given by the object header, keeps field 1 as the extras and skips the rest.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable values back from a Parcel (Play services' merged creator); kind names the
 * value: 13 BundleHolder (field 1 the extras).
 */
public final class BundleCreator implements Parcelable.Creator {
    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        Bundle extras = null;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            if (SafeParcelReader.getFieldId(h) == 1) {
                extras = SafeParcelReader.createBundle(p, h);
            } else {
                // Skipping unknown fields lets a parcel that carries extra fields still be read.
                SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        // The kind is checked only after the whole object is read, so the parcel position has
        // already moved past the object even when this throws.
        if (kind != 13) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        return new BundleHolder(extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 13 ? new BundleHolder[size] : new Object[size];
    }
}
