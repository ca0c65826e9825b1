package unnamed;

/** Tink's EngineFactory policy: the engine for an algorithm; get hands out the provided value. */
public interface EnginePolicy {
    Object getEngine(String algorithm) throws java.security.GeneralSecurityException;

    Object get();
}
