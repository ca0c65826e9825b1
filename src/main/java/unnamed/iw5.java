/*
 * Recreates parcelled objects for a kind fixed at construction. Kind 16 reads a SearchHistory
 * field by field in a fixed order. Kind 11 walks a safe-parcel object header by header into a text
 * and a Bundle, and any other kind throws.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads safe-parcelable values back from a Parcel (Play services' merged creator); kind names the
 * value: 11 StringBundleParcel (fields 1 text, 2 extras). 16 SearchHistory (a plain Parcelable, in its write order).
 */
public final class iw5 implements Parcelable.Creator {
    public final int kind;

    public iw5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // The eight reads must match the writer's order and types exactly; a single shift misreads
        // every later field.
        if (kind == 16) {
            // SearchHistory: read back in its writeToParcel order.
            SearchHistory h = new SearchHistory();
            h.titles = p.createStringArrayList();
            h.subtitles = p.createStringArrayList();
            h.items = p.createTypedArray(ax.CREATOR);
            h.selectedIndex = p.readInt();
            h.label = p.readString();
            h.tags = p.createStringArrayList();
            h.entries = p.createTypedArrayList(ax.CREATOR);
            h.extras = p.createTypedArrayList(ax.CREATOR);
            return h;
        }
        if (kind != 11) {
            throw new IllegalStateException("No parcel reader for kind " + kind);
        }
        // Returns the end offset of this object's payload, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(p);
        String text = null;
        Bundle extras = null;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            // Fields may come in any order. Unknown ids are skipped by their header's size, and a
            // field that is absent leaves its value null.
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: text = SafeParcelReader.createString(p, h); break;
                case 2: extras = SafeParcelReader.createBundle(p, h); break;
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        // Throws if the reads did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(p, end);
        return new StringBundleParcel(text, extras);
    }

    @Override
    public Object[] newArray(int size) {
        // Known kinds get typed arrays; other kinds get a plain Object array.
        return kind == 11 ? new StringBundleParcel[size] : kind == 16 ? new SearchHistory[size] : new Object[size];
    }
}
