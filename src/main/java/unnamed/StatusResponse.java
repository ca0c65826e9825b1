/*
 * A parcelable result carrying a list of items and an optional status message, where a non-null
 * message marks the result as an internal error.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class StatusResponse extends AbstractSafeParcelable implements HasStatus {
    public static final Parcelable.Creator<StatusResponse> CREATOR;
    public final List items;
    public final String statusMessage;

    static {
        CREATOR = new ArchetypeMapCreator(9);
    }

    public StatusResponse(final String statusMessage, final ArrayList items) {
        this.items = (List)items;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Status getStatus() {
        // Any non-null message, even an empty one, gives the internal-error status; only null
        // means success.
        if (this.statusMessage != null) {
            return Status.RESULT_INTERNAL_ERROR;
        }
        return Status.RESULT_SUCCESS;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes the items as field 1 and the message as field 2 inside an object header, which
        // finishObjectHeader closes.
        final int beginObjectHeader = ListFactory.beginObjectHeader(20293, parcel);
        ListFactory.writeTypedList(parcel, 1, this.items);
        ListFactory.writeString(parcel, 2, this.statusMessage, false);
        ListFactory.finishObjectHeader(beginObjectHeader, parcel);
    }
}
