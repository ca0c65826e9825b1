package unnamed;

import java.util.Collections;
import java.util.List;

/** Type attributes under their obfuscated name (kotlin-reflect's TypeAttributes); c is the empty set. */
public class q95 extends QualifiedScope {
    public static final q95 c = new q95(Collections.emptyList());

    public q95(List attributes) {
        super(attributes);
    }
}
