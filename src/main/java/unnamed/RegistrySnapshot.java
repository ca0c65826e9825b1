package unnamed;

import java.util.Map;

/** A registry's two maps at one moment. */
public final class RegistrySnapshot {
    public final Map primary;
    public final Map secondary;

    public RegistrySnapshot(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
