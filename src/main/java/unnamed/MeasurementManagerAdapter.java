package unnamed;

import android.adservices.measurement.MeasurementManager;

/**
 * Ads attribution on the platform's Privacy Sandbox MeasurementManager (as androidx.privacysandbox.ads'
 * API 33 measurement implementation): the MeasurementClient that PrivacyManagerFactory kind 0 builds.
 */
public final class MeasurementManagerAdapter extends MeasurementClient {
    public MeasurementManagerAdapter(MeasurementManager manager) {
        super(manager);
    }
}
