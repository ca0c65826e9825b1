package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

/** kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap under the piece's name (kind: the merged class's kind). */
public final class MapTypeSubstitution extends DelegatedTypeSubstitution {
    public MapTypeSubstitution(Map projections, int kind) {
        super(TypeConstructorSubstitution.createByConstructorsMap(projections));
    }
}
