/*
 * Builds a type substitution from a map of type constructors to their replacement type projections
 * through kotlin-reflect's createByConstructorsMap, then delegates every substitution call to it.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

/** kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap (kind: the merged class's). */
public final class MapTypeSubstitution extends DelegatedTypeSubstitution {
    public MapTypeSubstitution(Map map, int kind) {
        super(TypeConstructorSubstitution.createByConstructorsMap(map));
    }
}
