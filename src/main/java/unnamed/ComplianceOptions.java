/*
 * Immutable parcelable value holding a caller product id, a data-owner product id, a processing
 * reason and a user-data flag. Equality, hashing and the string form all use exactly those four
 * fields. writeToParcel stores them as numbered int fields between an object header's start and
 * finish, which the creator must read back by the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    /**
     * The creator comes from ParcelableCreatorFactory with selector 25; its reads must match field
     * numbers 1 to 4 written in writeToParcel.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelableCreatorFactory(25);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(boolean isUserData, int callerProductId, int dataOwnerProductId, int processingReason) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) other;
        // All four fields must match; a null argument fails the instanceof test and yields false.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        // Boxes the same four fields equals compares, so equal objects always hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int callerProductId = this.callerProductId;
        int dataOwnerProductId = this.dataOwnerProductId;
        int processingReason = this.processingReason;
        boolean isUserData = this.isUserData;
        // Pre-sizes the builder from each value's digit count plus the fixed label lengths, e.g.
        // the first two labels are 34 + 21 = 55 characters, then 19, 13 and 1 for the closing
        // brace.
        StringBuilder sb = new StringBuilder(String.valueOf(callerProductId).length() + 55 + String.valueOf(dataOwnerProductId).length() + 19 + String.valueOf(processingReason).length() + 13 + String.valueOf(isUserData).length() + 1);
        Messages.appendFields(sb, "ComplianceOptions{callerProductId=", callerProductId, ", dataOwnerProductId=", dataOwnerProductId);
        sb.append(", processingReason=");
        sb.append(processingReason);
        sb.append(", isUserData=");
        sb.append(isUserData);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the start position that finishObjectHeader needs to close the object after the
        // last field.
        int start = ListFactory.beginObjectHeader(20293, parcel);
        // Each field is written as a header with its number and length 4, then the int itself.
        ListFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ListFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ListFactory.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ListFactory.writeHeader(parcel, 4, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ListFactory.finishObjectHeader(start, parcel);
    }
}
