package unnamed;

/** Tink's EngineFactory policy: the engine for an algorithm; get hands out the provided value. */
public interface EnginePolicy {
    Object getEngine(String algorithm);

    Object get();
}
