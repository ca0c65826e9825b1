/*
 * Immutable account record that can travel through an Android Parcel. The constructor checks the
 * id, equals and hashCode compare the same five fields, and writeToParcel writes each field under
 * its own numbered header inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountInfo extends SafeParcelBase {
	public static final Parcelable.Creator<AccountInfo> CREATOR = new ArchetypeMapCreator(25);
	public final String accountId;
	public final String displayName;
	public final String email;
	public final String photoUrl;
	public final boolean isVerified;
	public final int type;

	public AccountInfo(String accountId, String displayName, String email, String photoUrl, boolean isVerified, int type) {
		// The id is checked before any field is assigned, so a rejected id never leaves a partly
		// built record.
		Requirements.requireNonEmpty(accountId);
		this.accountId = accountId;
		this.displayName = displayName;
		this.email = email;
		this.photoUrl = photoUrl;
		this.isVerified = isVerified;
		this.type = type;
	}

	/**
	 * email takes no part in equality, so two records that differ only by email are equal.
	 * hashCode leaves it out too, which keeps equal records hashing alike.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof AccountInfo)) {
			return false;
		} else {
			AccountInfo other = (AccountInfo)obj;
			return ValueChecks.equal(accountId, other.accountId) && ValueChecks.equal(photoUrl, other.photoUrl)
				&& ValueChecks.equal(displayName, other.displayName) && ValueChecks.equal(isVerified, other.isVerified) && type == other.type;
		}
	}

	@Override
	public final int hashCode() {
		Object id = accountId;
		Object name = displayName;
		Object photo = photoUrl;
		Boolean verified = isVerified;
		Integer boxedType = type;
		return Arrays.hashCode(new Object[]{id, name, photo, verified, boxedType});
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The returned position must reach finishObjectHeader after the last field, so every field
		// write falls between these two calls.
		int headerPosition = ListFactory.beginObjectHeader(20293, parcel);
		ListFactory.writeString(parcel, 1, accountId, false);
		ListFactory.writeString(parcel, 2, displayName, false);
		ListFactory.writeString(parcel, 3, email, false);
		ListFactory.writeString(parcel, 4, photoUrl, false);
		// The boolean goes out as a field-5 header followed by an int: 1 for true, 0 for false.
		ListFactory.writeHeader(parcel, 5, 4);
		int verifiedFlag;
		if (isVerified) {
			verifiedFlag = 1;
		} else {
			verifiedFlag = 0;
		}

		parcel.writeInt(verifiedFlag);
		ListFactory.writeHeader(parcel, 6, 4);
		parcel.writeInt(type);
		ListFactory.finishObjectHeader(headerPosition, parcel);
	}
}
