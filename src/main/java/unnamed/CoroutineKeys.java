package unnamed;

public abstract class CoroutineKeys {
    public static final KeyPath SUSPEND_NAME = new KeyPath("kotlin.suspend");

    static {
        // The ClassKey is built and discarded; only its construction runs.
        new ClassKey(KnownPackages.KOTLIN, SimpleName.identifier("suspend"));
    }
}
