package unnamed;

/** androidx.credentials' CredentialManagerCallback under its merged names: onResult, e = onError. */
public interface sp0 {
    void onResult(Object result);

    void e(Object error);
}
