/*
 * Checks whether a Java class is registered and resolves its message info.
 */
package unnamed;

public interface TypeRegistry {
   boolean isRegistered(Class javaClass);

   RawMessageInfo resolve(Class javaClass);
}
