package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;

public final class RetrieveKeysRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RetrieveKeysRequest> CREATOR = new ParcelableCreatorFactory(24);

    public final ArrayList keys;

    public final boolean retrieveAll;

    public RetrieveKeysRequest(ArrayList keys, boolean retrieveAll) {

        if (retrieveAll) {
            Preconditions2.checkArgument("retrieveAll was set to true but other constraint(s) was also provided: keys", keys == null || keys.isEmpty());
        }

        this.retrieveAll = retrieveAll;
        this.keys = new ArrayList<>();
        if (keys != null) {
            for (String str : (ArrayList<String>) keys) {
                Preconditions2.checkNotEmpty(str, "Element in keys cannot be null or empty");
                this.keys.add(str);
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ListFactory.beginObjectHeader(20293, parcel);
        ListFactory.writeStringList(parcel, 1, Collections.unmodifiableList(this.keys));
        ListFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.retrieveAll ? 1 : 0);
        ListFactory.finishObjectHeader(header, parcel);
    }
}
