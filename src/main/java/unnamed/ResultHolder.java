package unnamed;

import java.util.Map;

/** The annotations a class file holds per member signature (kotlin-reflect's AnnotationsContainer): values. */
public final class ResultHolder {
    public final Map values;

    public ResultHolder(Map values) {
        this.values = values;
    }
}
