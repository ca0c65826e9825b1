package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field of a lite message: mutable until frozen; a frozen map is copied before a merge. */
public class MergeableMap extends LinkedHashMap {
    public boolean isMutable = true;

    public MergeableMap() {
    }

    public MergeableMap(Map source) {
        super(source);
    }

    public MergeableMap mutableCopy() {
        return isEmpty() ? new MergeableMap() : new MergeableMap(this);
    }

    public void makeImmutable() {
        this.isMutable = false;
    }

    public void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
