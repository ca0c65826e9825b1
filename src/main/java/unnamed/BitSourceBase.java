package unnamed;

/**
 * kotlin.random.Random as the merged random sources extend it: a real kotlin.random.Random whose
 * bounded nextInt goes through nextIntBelow, which subclasses may override.
 */
public abstract class BitSourceBase extends kotlin.random.Random {
    public BitSourceBase(int unused) {
    }

    /** A random int in [0, bound). */
    public int nextIntBelow(int bound) {
        return super.nextInt(bound);
    }

    @Override
    public int nextInt(int until) {
        return nextIntBelow(until);
    }
}
