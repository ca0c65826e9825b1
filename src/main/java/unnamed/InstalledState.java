package unnamed;

import java.util.LinkedHashMap;

/** What is installed on the device (part start): package name to version, filled as packages install. */
public final class InstalledState {
    public final LinkedHashMap installed = new LinkedHashMap();
}
