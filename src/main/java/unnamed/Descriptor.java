package unnamed;

import java.util.Collections;
import java.util.List;

/** A property of the reflection model (what a delegated property's metadata describes). */
public interface Descriptor extends FunctionSignature {
    /** A property takes no parameters but its receivers, none by default. */
    @Override
    default List getParameters() {
        return Collections.emptyList();
    }

    default String getName() {
        return toString();
    }

    /** The property's type, when known (null otherwise). */
    default TypeRef getReturnType() {
        return null;
    }
}
