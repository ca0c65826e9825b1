/*
 * Carries a credential's id, name and display name, and converts them between JSON objects and a
 * parcel. JSON reading and writing both use the keys credentialId, name and displayName, so toJson
 * output can be read back by fromJson. Arrays are turned into a zzah collection one descriptor at
 * a time.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.internal.firebase_auth_api.zzak;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialDescriptor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new CredentialDescriptorCreator(1);
    public final String credentialId;
    public final String name;
    public final String displayName;

    public CredentialDescriptor(String credentialId, String name, String displayName) {
        this.credentialId = credentialId;
        this.name = name;
        this.displayName = displayName;
    }

    public static zzah fromJsonArray(JSONArray jsonArray) throws JSONException {
        // A null or empty array returns zzah.zzg() directly, without creating a builder.
        if (jsonArray == null || jsonArray.length() == 0) {
            return zzah.zzg();
        }
        zzak builder = zzah.zzf();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Each array element must be an object with all three keys. A missing key or
            // non-object element makes getString or getJSONObject throw JSONException, which stops
            // the whole conversion.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            builder.zza(new CredentialDescriptor(jsonObject.getString("credentialId"), jsonObject.getString("name"), jsonObject.getString("displayName")));
        }
        return builder.zza();
    }

    public static final JSONObject toJson(CredentialDescriptor credentialDescriptor) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("credentialId", credentialDescriptor.credentialId);
        jsonObject.put("name", credentialDescriptor.name);
        jsonObject.put("displayName", credentialDescriptor.displayName);
        return jsonObject;
    }

    public static final CredentialDescriptor fromJson(JSONObject jsonObject) throws JSONException {
        return new CredentialDescriptor(jsonObject.getString("credentialId"), jsonObject.getString("name"), jsonObject.getString("displayName"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The three strings are written as fields 1, 2 and 3 in that order, between a begin-header
        // and finish-header pair that share the returned position.
        int beginHeader = ListFactory.beginHeader(20293, parcel);
        ListFactory.writeString(parcel, 1, this.credentialId, false);
        ListFactory.writeString(parcel, 2, this.name, false);
        ListFactory.writeString(parcel, 3, this.displayName, false);
        ListFactory.finishHeader(beginHeader, parcel);
    }
}
