package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Kotlin's mutable and read-only collection classes share one Java class (JavaToKotlinClassMap):
 * mutableNames holds the mutable classes' names, readOnlyIds maps each read-only name to the id of
 * its mutable class.
 */
public final class JavaToKotlinMap {
    public static final String prefix = "kotlin.collections.";
    public static final Map mutableNames = new HashMap<>();
    public static final Map readOnlyIds = new HashMap<>();

    static {
        String[][] pairs = {
                {"Iterable", "MutableIterable"}, {"Iterator", "MutableIterator"}, {"Collection", "MutableCollection"},
                {"List", "MutableList"}, {"ListIterator", "MutableListIterator"}, {"Set", "MutableSet"},
                {"Map", "MutableMap"}, {"Map.Entry", "MutableMap.MutableEntry"}};
        KeyPath collections = new KeyPath("kotlin.collections");
        for (String[] pair : pairs) {
            QualifiedName mutable = new QualifiedName(prefix + pair[1]);
            ClassId mutableId = new ClassId(collections, new KeyPath(pair[1]));
            mutableNames.put(mutable, mutableId);
            readOnlyIds.put(new QualifiedName(prefix + pair[0]), mutableId);
        }
    }
}
