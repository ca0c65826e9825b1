/*
 * Rebuilds safe-parcelable objects from a Parcel, picking the reader by the kind given at
 * construction. Each reader reads the object header to learn where the object ends. It then loops:
 * it reads a field header, switches on its field id and stores the value in a local, until the
 * position reaches that end. After checking that the parcel stopped exactly at the end, it passes
 * the locals to the class's constructor. Fields missing from the parcel keep their starting values
 * (null, false or 0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads the app's safe-parcelable values back from a Parcel; kind names the value: 25 AccountInfo,
 * 26 SignInRequest. Each reads the field ids its class's writeToParcel writes. (Kinds 2, 9 and 14,
 * ItemListParcel, StatusResponse and ParcelableArchetypeMap, are read by cases their part adds.)
 */
public final class ArchetypeMapCreator implements Parcelable.Creator {
    public final int kind;

    public ArchetypeMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // Any kind other than 25, 26 and 2 throws. For example, kind 9 gives "No parcel reader for
        // kind 9".
        switch (kind) {
            case 25: return readAccountInfo(p);
            case 26: return readSignInRequest(p);
            case 2: return readItemListParcel(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array element type follows the same kinds. Any other kind gets a plain Object array
        // instead of an exception.
        switch (kind) {
            case 25: return new AccountInfo[size];
            case 26: return new SignInRequest[size];
            case 2: return new ItemListParcel[size];
            default: return new Object[size];
        }
    }

    private static AccountInfo readAccountInfo(Parcel p) {
        // end is the offset where this object's data stops, so the loop never reads into whatever
        // follows it in the parcel.
        int end = SafeParcelReader.validateObjectHeader(p);
        String accountId = null, displayName = null, email = null, photoUrl = null;
        boolean isVerified = false;
        int type = 0;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: accountId = SafeParcelReader.createString(p, h); break;
                case 2: displayName = SafeParcelReader.createString(p, h); break;
                case 3: email = SafeParcelReader.createString(p, h); break;
                case 4: photoUrl = SafeParcelReader.createString(p, h); break;
                case 5: isVerified = SafeParcelReader.readBoolean(p, h); break;
                case 6: type = SafeParcelReader.readInt(p, h); break;
                // An unknown id is skipped by the size in its header, so a parcel carrying extra
                // fields still parses.
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        // Throws if the position is not exactly at end, as when a field's size ran past the
        // object.
        SafeParcelReader.ensureAtEnd(p, end);
        return new AccountInfo(accountId, displayName, email, photoUrl, isVerified, type);
    }

    private static SignInRequest readSignInRequest(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        boolean idTokenRequested = false, filterByAuthorizedAccounts = false, requestVerifiedPhoneNumber = false;
        String serverClientId = null, nonce = null, accountHint = null;
        ArrayList authorizedAccounts = null;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: idTokenRequested = SafeParcelReader.readBoolean(p, h); break;
                case 2: serverClientId = SafeParcelReader.createString(p, h); break;
                case 3: nonce = SafeParcelReader.createString(p, h); break;
                case 4: filterByAuthorizedAccounts = SafeParcelReader.readBoolean(p, h); break;
                case 5: accountHint = SafeParcelReader.createString(p, h); break;
                case 6:
                    // The list is created only when field 6 appears, so authorizedAccounts stays
                    // null, not empty, when the field is absent.
                    authorizedAccounts = new ArrayList();
                    SafeParcelReader.readList(p, h, authorizedAccounts, SignInRequest.class.getClassLoader());
                    break;
                case 7: requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(p, h); break;
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return new SignInRequest(idTokenRequested, serverClientId, nonce, filterByAuthorizedAccounts, accountHint,
                authorizedAccounts, requestVerifiedPhoneNumber);
    }

    /** Kind 2 (part libs): ItemListParcel, field 1 the version, field 2 the items (a plain Parcel list). */
    private static ItemListParcel readItemListParcel(Parcel p) {
        int end = SafeParcelReader.validateObjectHeader(p);
        int version = 0;
        // items starts empty, so a parcel without field 2 yields an empty list rather than null.
        java.util.ArrayList items = new java.util.ArrayList();
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(h)) {
                case 1: version = SafeParcelReader.readInt(p, h); break;
                // List elements are unmarshalled with ItemListParcel's class loader.
                case 2: SafeParcelReader.readList(p, h, items, ItemListParcel.class.getClassLoader()); break;
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return new ItemListParcel(version, items);
    }
}
