/*
 * Parcelable wrapper around one non-empty token string, compared and hashed by that string and
 * written as parcel field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenWrapper> CREATOR = new ParcelCreator( 25 );
    public final String value;

    public TokenWrapper( String value ) {
        // value must be non-empty here, which lets equals call value.equals without a null guard.
        Preconditions2.checkNotEmpty( value );
        this.value = value;
    }

    @Override
    public final boolean equals( Object obj ) {
        if ( !(obj instanceof TokenWrapper) ) {
            return false;
        }
        return this.value.equals( ((TokenWrapper) obj).value );
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode( new Object[]{ this.value } );
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags ) {
        int header = ListFactory.beginObject( 20293, dest );
        ListFactory.writeString( dest, 1, this.value, false );
        ListFactory.finishObject( header, dest );
    }
}
