/*
 * Wraps a type substitution in its non-approximating form.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/** kotlin-reflect's TypeSubstitution.replaceWithNonApproximating() (kind: the merged class's). */
public final class DelegatingSubstitution extends DelegatedTypeSubstitution {
    public DelegatingSubstitution(TypeSubstitution substitution, int kind) {
        // The wrapped substitution is the non-approximating form, not the argument itself.
        super(substitution.replaceWithNonApproximating());
    }
}
