/*
 * Holds a user's last sign-in and creation timestamps and converts them to and from a JSONObject
 * with toJson and fromJson, and to a Parcel with writeToParcel, which CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthUserMetadata implements ParcelableEntity {
    public static final Parcelable.Creator<AuthUserMetadata> CREATOR;
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    static {
        CREATOR = new ParcelCreator(24);
    }

    public AuthUserMetadata(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * A JSONException from put is swallowed, so the caller gets whichever keys were set before it.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("lastSignInTimestamp", this.lastSignInTimestamp);
            json.put("creationTimestamp", this.creationTimestamp);
        } catch (JSONException ignore) {}
        return json;
    }

    /**
     * Null input, a missing key or a value that cannot be read as a long all give null instead of
     * an exception.
     */
    public static AuthUserMetadata fromJson(JSONObject json) {
        if (json == null) return null;

        try {
            return new AuthUserMetadata(json.getLong("lastSignInTimestamp"), json.getLong("creationTimestamp"));
        } catch (JSONException ignore) {
            return null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each long follows a header naming its field, 1 and then 2. finishObjectHeader closes the
        // object opened at headerStart, so the two calls must enclose every field write.
        int headerStart = ListFactory.beginObjectHeader(20293, dest);
        ListFactory.writeHeader(dest, 1, 8);
        dest.writeLong(this.lastSignInTimestamp);
        ListFactory.writeHeader(dest, 2, 8);
        dest.writeLong(this.creationTimestamp);
        ListFactory.finishObjectHeader(headerStart, dest);
    }
}
