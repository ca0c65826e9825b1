/*
 * Immutable parcelable sign-in options, checked at construction. The constructor refuses
 * filterByAuthorizedAccounts together with requestVerifiedPhoneNumber, null-checks the server
 * client id when ID tokens are requested, and normalises the account list so equals, hashCode and
 * the parcel all see a sorted copy or null. writeToParcel emits the seven fields under ids 1 to 7.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new ArchetypeMapCreator( 26 );
    public final String serverClientId;
    public final String nonce;
    public final ArrayList authorizedAccounts;
    public final String accountHint;
    public final boolean idTokenRequested;
    public final boolean filterByAuthorizedAccounts;
    public final boolean requestVerifiedPhoneNumber;

    public SignInRequest( boolean idTokenRequested, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String accountHint, ArrayList authorizedAccounts, boolean requestVerifiedPhoneNumber ) {
        boolean valid = false;
        // valid is false only when both flags are true; for example true and true fails the check,
        // while true and false or false and true pass.
        if ( !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber ) {
            valid = true;
        }
        Preconditions2.checkArgument( "filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", valid );
        this.idTokenRequested = idTokenRequested;
        // The null check on serverClientId applies only when ID tokens are requested; otherwise a
        // null id is stored as is.
        if ( idTokenRequested ) {
            Preconditions2.checkNotNull( serverClientId, "serverClientId must be provided if Google ID tokens are requested" );
        }
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        // The list is copied before sorting, so the caller's list keeps its order; ["b","a"]
        // becomes ["a","b"], while an empty or null list is stored as null. Elements must be
        // mutually comparable or sort throws ClassCastException.
        if ( authorizedAccounts != null && !authorizedAccounts.isEmpty() ) {
            authorizedAccounts = new ArrayList( authorizedAccounts );
            Collections.sort( authorizedAccounts );
        } else {
            authorizedAccounts = null;
        }
        this.authorizedAccounts = authorizedAccounts;
        this.accountHint = accountHint;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    /**
     * Returns a ConfigBuilder preset with secure false, no label and ready true; it does not
     * create a SignInRequest.
     */
    public static ConfigBuilder defaultBuilder() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.secure = false;
        configBuilder.label = null;
        configBuilder.ready = true;
        return configBuilder;
    }

    @Override
    public final boolean equals( Object obj ) {
        if ( obj instanceof SignInRequest ) {
            SignInRequest signInRequest = (SignInRequest) obj;
            // All seven fields take part; because account lists were sorted at construction, two
            // requests given the same accounts in a different order compare equal.
            if ( this.idTokenRequested == signInRequest.idTokenRequested && MatrixUtils2.equal( this.serverClientId, signInRequest.serverClientId ) && MatrixUtils2.equal( this.nonce, signInRequest.nonce ) && this.filterByAuthorizedAccounts == signInRequest.filterByAuthorizedAccounts && MatrixUtils2.equal( this.accountHint, signInRequest.accountHint ) && MatrixUtils2.equal( this.authorizedAccounts, signInRequest.authorizedAccounts ) ) {
                return this.requestVerifiedPhoneNumber == signInRequest.requestVerifiedPhoneNumber;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests get equal hashes.
        return Arrays.hashCode( new Object[]{ Boolean.valueOf( this.idTokenRequested ),
            this.serverClientId,
            this.nonce, Boolean.valueOf( this.filterByAuthorizedAccounts ),
            this.accountHint, this.authorizedAccounts, Boolean.valueOf( this.requestVerifiedPhoneNumber ) } );
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags ) {
        int header = ListFactory.beginObject( 20293, dest );
        ListFactory.writeHeader( dest, 1, 4 );
        // Booleans are written as int 1 or 0 under a 4-byte header; field ids 1 to 7 follow the
        // order of the constructor parameters.
        dest.writeInt( this.idTokenRequested ? 1 : 0 );
        ListFactory.writeString( dest, 2, this.serverClientId, false );
        ListFactory.writeString( dest, 3, this.nonce, false );
        ListFactory.writeHeader( dest, 4, 4 );
        dest.writeInt( this.filterByAuthorizedAccounts ? 1 : 0 );
        ListFactory.writeString( dest, 5, this.accountHint, false );
        ListFactory.writeList( dest, 6, this.authorizedAccounts );
        ListFactory.writeHeader( dest, 7, 4 );
        dest.writeInt( this.requestVerifiedPhoneNumber ? 1 : 0 );
        ListFactory.finishObject( header, dest );
    }
}
