/*
 * Parcelable result that pairs a Status with a payload; CREATOR rebuilds it, and writeToParcel
 * writes the two as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements ResultWithStatus {
   public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreatorFactory(16);
   public final Status status;
   public final StatusPayload payload;

   public StatusResult(Status status, StatusPayload payload) {
      this.status = status;
      this.payload = payload;
   }

   @Override
   public final Status getStatus() {
      return this.status;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Field ids 1 and 2 identify the status and the payload in the parcel, and the saved header
      // position is needed to finish the header after both are written.
      int headerPosition = ListFactory.beginHeader(20293, dest);
      ListFactory.writeParcelableField(dest, 1, this.status, flags, false);
      ListFactory.writeParcelableField(dest, 2, this.payload, flags, false);
      ListFactory.finishHeader(headerPosition, dest);
   }
}
