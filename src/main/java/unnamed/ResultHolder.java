package unnamed;

import java.util.Map;

/** The annotations a class file holds per member signature (kotlin-reflect's AnnotationsContainer): values. */
public final class ResultHolder {
    public final Map values;

    /** Constant values and annotation-parameter defaults by member signature (added by backend: ModelDownloader's constant loads). */
    public final Map constants;
    public final Map defaultValues;

    public ResultHolder(Map values) {
        this(values, java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
    }

    public ResultHolder(Map values, Map constants, Map defaultValues) {
        this.values = values;
        this.constants = constants;
        this.defaultValues = defaultValues;
    }
}
