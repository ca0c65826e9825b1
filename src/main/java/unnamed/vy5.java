/*
 * Rebuilds a value from a safe-parcelable Parcel: the object header gives the end offset, each
 * field header before that end is read and dispatched by its id, and once the end is confirmed the
 * value for this creator's kind is built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable values back from a Parcel (Play services' merged creator); kind names the
 * value: 6 ExtrasHolder (field 1 the extras), 20 c06 (field 1 the text).
 */
public final class vy5 implements Parcelable.Creator {
    public final int kind;

    public vy5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        Bundle extras = null;
        String text = null;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            int field = SafeParcelReader.getFieldId(h);
            // Field 1 is read as a Bundle for kind 6 and as a String for kind 20; if the parcel
            // lacks it, the local stays null and the constructor receives null.
            if (field == 1 && kind == 6) {
                extras = SafeParcelReader.createBundle(p, h);
            } else if (field == 1 && kind == 20) {
                text = SafeParcelReader.createString(p, h);
            } else {
                SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        switch (kind) {
            case 6: return new ExtrasHolder(extras);
            case 20: return new c06(text);
            // An unknown kind fails only after the whole object has been consumed.
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6: return new ExtrasHolder[size];
            case 20: return new c06[size];
            default: return new Object[size];
        }
    }
}
