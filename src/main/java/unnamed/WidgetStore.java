package unnamed;

import java.util.LinkedHashMap;

/** The home-screen widgets' last content (part start): widget id to what it shows. */
public final class WidgetStore {
    public final LinkedHashMap content = new LinkedHashMap();
}
