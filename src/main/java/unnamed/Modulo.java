package unnamed;

/** Kotlin's mod for doubles as R8 outlined it: value mod modulus in [0, modulus). */
public final class Modulo {
    public static double positive(double value, double modulus, double again, double once) {
        double remainder = value % modulus;
        return remainder < 0.0 ? remainder + once : remainder;
    }
}
