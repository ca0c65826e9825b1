/*
 * Carries a sign-in provider name and its id token across Parcel boundaries as a plain Parcelable
 * with no flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in credential for Firebase (part start; Parcelable like Firebase's AuthCredential): the provider and its id token. */
public final class CredentialData implements Parcelable {
    public final String provider;
    public final String idToken;

    public CredentialData(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The strings go in this order, and createFromParcel reads them back in the same order, so
        // changing one side alone would swap provider and token.
        out.writeString(provider);
        out.writeString(idToken);
    }

    public static final Creator<CredentialData> CREATOR = new Creator<CredentialData>() {
        @Override
        public CredentialData createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills provider and
            // the second fills idToken.
            return new CredentialData(in.readString(), in.readString());
        }

        @Override
        public CredentialData[] newArray(int size) {
            return new CredentialData[size];
        }
    };
}
