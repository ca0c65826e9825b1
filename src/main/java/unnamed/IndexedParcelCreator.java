/*
 * Rebuilds a ProfileRecord from a safe-parcel: it reads the object header to learn where the
 * record ends, then reads field headers until that point, sending each field id to the matching
 * typed reader and storing the value in a local. Fields never seen keep their defaults (null, 0 or
 * false), and ids without a case are skipped, so the order of fields in the parcel does not
 * matter. At the end the locals go to ProfileRecord's constructor in its parameter order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a ProfileRecord back from its safe-parcel layout (kind 18): the field ids ProfileRecord's
 * writeToParcel writes, each read back into the same constructor slot.
 */
public final class IndexedParcelCreator implements Parcelable.Creator<ProfileRecord> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ProfileRecord createFromParcel(Parcel p) {
        // end is the data position just past this object; the loop below must not read beyond it.
        int end = SafeParcelReader.validateObjectHeader(p);
        // These defaults stand for any field that is missing from the parcel.
        String id = null, displayName = null, email = null, photoUrl = null, locale = null, timezone = null;
        String region = null, countryCode = null, cityName = null, deviceId = null, bio = null, website = null;
        long createdAt = 0, updatedAt = 0, lastSyncAt = 0, expiresAt = 0, trialEndsAt = 0, version = 0;
        long lastLoginAt = 0, cacheTime = 0, rank = 0;
        boolean verified = false, active = false, onboarded = false, notificationsEnabled = false, hidden = false;
        int planLevel = 0, revision = 0, sortOrder = 0, score = 0;
        Boolean premium = null;
        ArrayList tags = null;
        while (p.dataPosition() < end) {
            int h = SafeParcelReader.readHeader(p);
            // Ids 13, 17, 19, 20, 24 and 33 have no case and go to the default branch with any
            // other unknown id.
            switch (SafeParcelReader.getFieldId(h)) {
                case 2: id = SafeParcelReader.createString(p, h); break;
                case 3: displayName = SafeParcelReader.createString(p, h); break;
                case 4: email = SafeParcelReader.createString(p, h); break;
                case 5: photoUrl = SafeParcelReader.createString(p, h); break;
                case 6: createdAt = SafeParcelReader.readLong(p, h); break;
                case 7: updatedAt = SafeParcelReader.readLong(p, h); break;
                case 8: locale = SafeParcelReader.createString(p, h); break;
                case 9: verified = SafeParcelReader.readBoolean(p, h); break;
                case 10: active = SafeParcelReader.readBoolean(p, h); break;
                case 11: lastSyncAt = SafeParcelReader.readLong(p, h); break;
                case 12: timezone = SafeParcelReader.createString(p, h); break;
                case 14: expiresAt = SafeParcelReader.readLong(p, h); break;
                case 15: planLevel = SafeParcelReader.readInt(p, h); break;
                case 16: onboarded = SafeParcelReader.readBoolean(p, h); break;
                case 18: notificationsEnabled = SafeParcelReader.readBoolean(p, h); break;
                // A boxed Boolean, so a missing field stays null and can be told apart from an
                // explicit false.
                case 21: premium = SafeParcelReader.readBooleanObject(p, h); break;
                case 22: trialEndsAt = SafeParcelReader.readLong(p, h); break;
                // The list exists only when field 23 is present, otherwise tags stays null; this
                // creator's class loader resolves the element classes.
                case 23: tags = new ArrayList(); SafeParcelReader.readList(p, h, tags, getClass().getClassLoader()); break;
                case 25: region = SafeParcelReader.createString(p, h); break;
                case 26: countryCode = SafeParcelReader.createString(p, h); break;
                case 27: cityName = SafeParcelReader.createString(p, h); break;
                case 28: hidden = SafeParcelReader.readBoolean(p, h); break;
                case 29: version = SafeParcelReader.readLong(p, h); break;
                case 30: revision = SafeParcelReader.readInt(p, h); break;
                case 31: deviceId = SafeParcelReader.createString(p, h); break;
                case 32: sortOrder = SafeParcelReader.readInt(p, h); break;
                case 34: lastLoginAt = SafeParcelReader.readLong(p, h); break;
                case 35: bio = SafeParcelReader.createString(p, h); break;
                case 36: website = SafeParcelReader.createString(p, h); break;
                case 37: cacheTime = SafeParcelReader.readLong(p, h); break;
                case 38: score = SafeParcelReader.readInt(p, h); break;
                case 39: rank = SafeParcelReader.readLong(p, h); break;
                // Skipping moves the position past the unknown field's payload so the next header
                // is read correctly.
                default: SafeParcelReader.skipUnknownField(p, h);
            }
        }
        // Throws SafeParcelReader's ParseException if the reads stopped anywhere other than end,
        // so an overrun is caught instead of returning a corrupt record.
        SafeParcelReader.ensureAtEnd(p, end);
        // The argument order must match ProfileRecord's constructor exactly; several neighbouring
        // parameters share a type, so a swap would still compile.
        return new ProfileRecord(id, displayName, email, photoUrl, createdAt, updatedAt, locale, verified, active,
                lastSyncAt, timezone, expiresAt, planLevel, onboarded, notificationsEnabled, premium, trialEndsAt, tags,
                region, countryCode, cityName, hidden, version, revision, deviceId, sortOrder, lastLoginAt, bio, website,
                cacheTime, score, rank);
    }

    @Override
    public ProfileRecord[] newArray(int size) {
        // The slots start null; Parcel fills them.
        return new ProfileRecord[size];
    }
}
