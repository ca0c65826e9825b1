/*
 * Provides one shared instance of this GeometryUtils subclass in INSTANCE; the class adds no
 * members of its own.
 */
package unnamed;

public final class Instance extends GeometryUtils {

    public static final Instance INSTANCE = new Instance();
}
