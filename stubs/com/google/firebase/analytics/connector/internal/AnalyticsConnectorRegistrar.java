// Stand-in: Firebase Analytics' connector registrar (firebase-analytics is a Google-only artifact,
// not served here). zza resolves the analytics connector from a component container: there is no
// analytics here, so it gives none (null).
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object zza(Object container) {
        return null;
    }
}
