package unnamed;

import java.util.Collection;

/** A function or property of the reflection model, with the declarations it overrides. */
public interface CallableDescriptor extends DeclarationContainer {
    Collection getOverridden();
}
