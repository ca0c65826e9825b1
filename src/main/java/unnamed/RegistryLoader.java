package unnamed;

/** Finds protobuf's full ExtensionRegistry class, or null when only the lite runtime is present. */
public final class RegistryLoader {
    public static final Class REGISTRY_CLASS = load();

    private static Class load() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
