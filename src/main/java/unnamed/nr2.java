package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

/** Hands on to kotlin-reflect's NotFoundClasses: x is getClass(classId, typeParametersCount). */
public final class nr2 {
    private final NotFoundClasses classes;

    public nr2(NotFoundClasses classes) {
        this.classes = classes;
    }

    public n43 x(za0 classId, List typeParametersCount) {
        return (n43) classes.getClass(classId.id, typeParametersCount);
    }
}
