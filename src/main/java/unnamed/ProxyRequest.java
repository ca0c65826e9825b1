/*
 * An immutable parcelable request carrying a URL, method code, timeout, body bytes, extras Bundle
 * and a version. writeToParcel lays it out as numbered fields between an opening header and a
 * closing call, with the version under field id 1000 after the data fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new ParcelCreator( 8 );
    public final int method;
    public final int version;
    public final Bundle extras;
    public final byte[] body;
    public final long timeoutMillis;
    public final String url;

    public ProxyRequest( int version, String url, int method, long timeoutMillis, byte[] body, Bundle extras ) {
        this.version = version;
        this.url = url;
        this.method = method;
        this.timeoutMillis = timeoutMillis;
        this.body = body;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        // Only url and method are shown; body, extras, timeout and version are left out of the
        // text.
        return "ProxyRequest[ url: " + this.url + ", method: " + this.method + " ]";
    }

    @Override
    public final void writeToParcel( Parcel dest, int flags ) {
        int header = ListFactory.beginObject( 20293, dest );
        ListFactory.writeString( dest, 1, this.url, false );
        // Fixed-size fields get an explicit header whose size, 4 for this int and 8 for the long
        // below, must match the bytes written right after it.
        ListFactory.writeHeader( dest, 2, 4 );
        dest.writeInt( this.method );
        ListFactory.writeHeader( dest, 3, 8 );
        dest.writeLong( this.timeoutMillis );
        ListFactory.writeByteArray( dest, 4, this.body, false );
        ListFactory.writeBundle( dest, 5, this.extras, false );
        ListFactory.writeHeader( dest, 1000, 4 );
        dest.writeInt( this.version );
        ListFactory.finishObject( header, dest );
    }
}
