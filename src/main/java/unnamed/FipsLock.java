package unnamed;

/** A primitive's FIPS compatibility (Tink's AlgorithmFipsCompatibility): 0 none, 1 algorithm not FIPS, 2 requires BoringCrypto. */
public final class FipsLock {
    public final int mode;

    public FipsLock(int mode) {
        this.mode = mode;
    }
}
