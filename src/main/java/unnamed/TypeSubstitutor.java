/*
 * Builds a kotlin-reflect TypeSubstitutor from two substitutions merged into one union over
 * disjoint keys.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.DisjointKeysUnionTypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/** kotlin-reflect's TypeSubstitutor; create(first, second) is its createChainedSubstitutor. */
public class TypeSubstitutor extends kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor {
    /**
     * Package-private, so code outside the package builds one through create.
     */
    TypeSubstitutor(TypeSubstitution substitution) {
        super(substitution);
    }

    /**
     * The order of first and second is kept when handed to the union.
     */
    public static TypeSubstitutor create(TypeSubstitution first, TypeSubstitution second) {
        return new TypeSubstitutor(DisjointKeysUnionTypeSubstitution.create(first, second));
    }
}
