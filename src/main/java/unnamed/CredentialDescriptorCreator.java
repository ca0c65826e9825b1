/*
 * Rebuilds a CredentialDescriptor from a Parcel in the Play services safe-parcel layout. It walks
 * tagged fields from the header up to the object's end offset, keeps the three string fields it
 * knows, and then checks that it stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a CredentialDescriptor back from its safe-parcel layout (fields 1-3: id, name, display name). */
public final class CredentialDescriptorCreator implements Parcelable.Creator<CredentialDescriptor> {
    public final int kind;

    public CredentialDescriptorCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CredentialDescriptor createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String credentialId = null;
        String name = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: credentialId = SafeParcelReader.createString(parcel, header); break;
                case 2: name = SafeParcelReader.createString(parcel, header); break;
                case 3: displayName = SafeParcelReader.createString(parcel, header); break;
                // Any field id other than 1 to 3 is skipped by its recorded size. A known field
                // that never appears leaves its value null.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws SafeParcelReader.ParseException unless reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialDescriptor(credentialId, name, displayName);
    }

    @Override
    public CredentialDescriptor[] newArray(int size) {
        return new CredentialDescriptor[size];
    }
}
