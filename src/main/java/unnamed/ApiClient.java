package unnamed;

/** A connected Play services API client, as the API operations run against it. */
public interface ApiClient extends com.google.android.gms.common.api.Api.AnyClient {
}
