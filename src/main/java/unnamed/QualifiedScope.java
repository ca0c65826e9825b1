package unnamed;

import java.util.Collections;
import java.util.List;

/** The attributes a type carries (Kotlin reflection's TypeAttributes); EMPTY has none. */
public class QualifiedScope {
    public static final QualifiedScope EMPTY = new QualifiedScope(Collections.emptyList());

    public final List attributes;

    public QualifiedScope(List attributes) {
        this.attributes = attributes;
    }

    public boolean isEmpty() {
        return attributes.isEmpty();
    }
}
