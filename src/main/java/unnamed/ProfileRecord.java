/*
 * Immutable parcelable profile record of 32 fields: strings, timestamps, counters, flags, a
 * nullable Boolean and a tag list. The first constructor checks the id and turns an empty display
 * name into null; the second assigns every argument as given and orders lastSyncAt differently.
 * writeToParcel writes every field under a fixed field number between an object header's start and
 * finish.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProfileRecord extends AbstractSafeParcelable {
    /**
     * The creator comes from IndexedParcelCreator with selector 18; its reads must use the same
     * field numbers writeToParcel writes.
     */
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new IndexedParcelCreator(18);
    public final String id;
    public final String displayName;
    public final String email;
    public final long lastSyncAt;
    public final String photoUrl;
    public final long createdAt;
    public final long updatedAt;
    public final String locale;
    public final boolean verified;
    public final boolean active;
    public final String timezone;
    public final long expiresAt;
    public final int planLevel;
    public final boolean onboarded;
    public final boolean notificationsEnabled;
    public final Boolean premium;
    public final long trialEndsAt;
    public final List tags;
    public final String region;
    public final String countryCode;
    public final String cityName;
    public final boolean hidden;
    public final long version;
    public final int revision;
    public final String deviceId;
    public final int sortOrder;
    public final long lastLoginAt;
    public final String bio;
    public final String website;
    public final long cacheTime;
    public final int score;
    public final long rank;

    /**
     * Checking constructor; lastSyncAt is the fourth argument here but the tenth in the other
     * constructor, so argument lists are not interchangeable between the two.
     */
    public ProfileRecord(String id, String displayName, String email, long lastSyncAt, String photoUrl, long createdAt, long updatedAt, String locale, boolean verified, boolean active, String timezone, long expiresAt, int planLevel, boolean onboarded, boolean notificationsEnabled, Boolean premium, long trialEndsAt, List tags, String region, String countryCode, String cityName, boolean hidden, long version, int revision, String deviceId, int sortOrder, long lastLoginAt, String bio, String website, long cacheTime, int score, long rank) {
        // Only this constructor checks the id; the other stores whatever it is given.
        Preconditions2.checkNotEmpty(id);
        this.id = id;
        // TextUtils.isEmpty is true for null and for "", so both are stored as null, while " " has
        // length 1 and is kept.
        this.displayName = true == TextUtils.isEmpty(displayName) ? null : displayName;
        // Every remaining argument is stored as passed, the tags list by reference.
        this.email = email;
        this.lastSyncAt = lastSyncAt;
        this.photoUrl = photoUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.locale = locale;
        this.verified = verified;
        this.active = active;
        this.timezone = timezone;
        this.expiresAt = expiresAt;
        this.planLevel = planLevel;
        this.onboarded = onboarded;
        this.notificationsEnabled = notificationsEnabled;
        this.premium = premium;
        this.trialEndsAt = trialEndsAt;
        this.tags = tags;
        this.region = region;
        this.countryCode = countryCode;
        this.cityName = cityName;
        this.hidden = hidden;
        this.version = version;
        this.revision = revision;
        this.deviceId = deviceId;
        this.sortOrder = sortOrder;
        this.lastLoginAt = lastLoginAt;
        this.bio = bio;
        this.website = website;
        this.cacheTime = cacheTime;
        this.score = score;
        this.rank = rank;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the start position that finishObjectHeader needs to close the object after the
        // last field.
        int start = ListFactory.beginObjectHeader(20293, parcel);
        // Field numbers start at 2 and skip 1, 13, 17, 19, 20, 24 and 33, which are never written;
        // each string is written with a false final argument.
        ListFactory.writeString(parcel, 2, this.id, false);
        ListFactory.writeString(parcel, 3, this.displayName, false);
        ListFactory.writeString(parcel, 4, this.email, false);
        ListFactory.writeString(parcel, 5, this.photoUrl, false);
        // Longs get a header of length 8 and ints and booleans a header of length 4 before the raw
        // value.
        ListFactory.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.createdAt);
        ListFactory.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.updatedAt);
        ListFactory.writeString(parcel, 8, this.locale, false);
        ListFactory.writeHeader(parcel, 9, 4);
        // Booleans are written as 1 for true and 0 for false.
        parcel.writeInt(this.verified ? 1 : 0);
        ListFactory.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ListFactory.writeHeader(parcel, 11, 8);
        // Parcel order differs from declaration order: lastSyncAt is declared fourth but written
        // as field 11.
        parcel.writeLong(this.lastSyncAt);
        ListFactory.writeString(parcel, 12, this.timezone, false);
        ListFactory.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.expiresAt);
        ListFactory.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.planLevel);
        ListFactory.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.onboarded ? 1 : 0);
        ListFactory.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.notificationsEnabled ? 1 : 0);
        // premium is a nullable Boolean, so it goes through writeBooleanObject instead of a header
        // and int.
        ListFactory.writeBooleanObject(parcel, 21, this.premium);
        ListFactory.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.trialEndsAt);
        // The tags list goes under field 23 as one list entry.
        ListFactory.writeList(parcel, 23, this.tags);
        ListFactory.writeString(parcel, 25, this.region, false);
        ListFactory.writeString(parcel, 26, this.countryCode, false);
        ListFactory.writeString(parcel, 27, this.cityName, false);
        ListFactory.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.hidden ? 1 : 0);
        ListFactory.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.version);
        ListFactory.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.revision);
        ListFactory.writeString(parcel, 31, this.deviceId, false);
        ListFactory.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.sortOrder);
        ListFactory.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.lastLoginAt);
        ListFactory.writeString(parcel, 35, this.bio, false);
        ListFactory.writeString(parcel, 36, this.website, false);
        ListFactory.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.cacheTime);
        ListFactory.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.score);
        ListFactory.writeHeader(parcel, 39, 8);
        parcel.writeLong(this.rank);
        // Closes the object opened at start; every field must be written between the two calls.
        ListFactory.finishObjectHeader(start, parcel);
    }

    /**
     * Unchecked constructor taking tags as an ArrayList and lastSyncAt after active; the id and
     * display name are stored as given, so an empty display name stays empty instead of becoming
     * null.
     */
    public ProfileRecord(String id, String displayName, String email, String photoUrl, long createdAt, long updatedAt, String locale, boolean verified, boolean active, long lastSyncAt, String timezone, long expiresAt, int planLevel, boolean onboarded, boolean notificationsEnabled, Boolean premium, long trialEndsAt, ArrayList tags, String region, String countryCode, String cityName, boolean hidden, long version, int revision, String deviceId, int sortOrder, long lastLoginAt, String bio, String website, long cacheTime, int score, long rank) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.lastSyncAt = lastSyncAt;
        this.photoUrl = photoUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.locale = locale;
        this.verified = verified;
        this.active = active;
        this.timezone = timezone;
        this.expiresAt = expiresAt;
        this.planLevel = planLevel;
        this.onboarded = onboarded;
        this.notificationsEnabled = notificationsEnabled;
        this.premium = premium;
        this.trialEndsAt = trialEndsAt;
        this.tags = tags;
        this.region = region;
        this.countryCode = countryCode;
        this.cityName = cityName;
        this.hidden = hidden;
        this.version = version;
        this.revision = revision;
        this.deviceId = deviceId;
        this.sortOrder = sortOrder;
        this.lastLoginAt = lastLoginAt;
        this.bio = bio;
        this.website = website;
        this.cacheTime = cacheTime;
        this.score = score;
        this.rank = rank;
    }
}
