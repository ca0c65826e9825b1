package unnamed;

import com.google.android.gms.common.GoogleApiAvailability;

/** The Play services version the app is built against. */
public final class PlayServicesVersion {
    public static final int VERSION_CODE = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
