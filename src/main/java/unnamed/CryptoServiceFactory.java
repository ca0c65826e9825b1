package unnamed;

import java.security.Provider;

/** Makes a JCA engine (Cipher, KeyFactory, Mac or Signature) for an algorithm, from a provider or the platform's. */
public interface CryptoServiceFactory {
    Object createCryptoService(String algorithm, Provider provider);
}
