package unnamed;

/** A Play services API connection (GoogleApiClient) that API operations are queued on. */
public abstract class ApiConnection extends com.google.android.gms.common.api.GoogleApiClient {
}
