package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** Hands on to kotlin-reflect's FqNameUnsafe: f(name) is its pathSegments, each as m83. */
public final class fm1 {
    public final FqNameUnsafe fqName;

    public fm1(FqNameUnsafe fqName) {
        this.fqName = fqName;
    }

    public static List f(fm1 name) {
        List segments = new ArrayList();
        for (Name segment : name.fqName.pathSegments()) {
            segments.add(new m83(segment));
        }
        return segments;
    }
}
