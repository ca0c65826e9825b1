package unnamed;

import java.security.Provider;

/**
 * Tink's EngineWrapper: makes a JCE engine (Cipher, Mac, ...) by algorithm, from provider or the
 * default one when null; a failure comes out as an unchecked exception.
 */
public interface EngineFactory {
    Object create(String algorithm, Provider provider);
}
