/*
 * Holds the KeyPath for the suspend marker; the static block builds a matching ClassId but keeps
 * no reference to it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class CoroutineKeys {
    public static final KeyPath SUSPEND_NAME = new KeyPath("kotlin.suspend");

    static {
        new ClassId(KnownPackages.KOTLIN, Name.identifier("suspend"));
    }
}
