/*
 * Options object for a Google Play services API, carrying an enabled flag and a label copied from
 * an sf3 builder; DEFAULT has enabled set to false.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureFlags implements com.google.android.gms.common.api.Api.ApiOptions.Optional {
    public static final FeatureFlags DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        sf3 builder = new sf3(21, false);
        builder.b = Boolean.FALSE;
        DEFAULT = new FeatureFlags(builder);
    }

    public FeatureFlags(sf3 builder) {
        this.enabled = (Boolean) builder.b;
        this.label = (String) builder.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal when the flags match and qx3.A accepts both labels.
        return (obj instanceof FeatureFlags) && qx3.A(null, null) && this.enabled == ((FeatureFlags) obj).enabled && qx3.A(this.label, ((FeatureFlags) obj).label);
    }

    @Override
    public final int hashCode() {
        Boolean valueOf = Boolean.valueOf(this.enabled);
        // Arrays.hashCode over a leading null, the boxed flag and the label.
        return Arrays.hashCode(new Object[]{null, valueOf, this.label});
    }
}
