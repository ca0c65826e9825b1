/*
 * Mutable holder pairing a name with a raw map; only name has a getter.
 */
package unnamed;

import java.util.Map;

public final class NamedValues {
    public String name;
    public Map values;

    public final String getName() {
        return this.name;
    }
}
