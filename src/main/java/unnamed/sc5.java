package unnamed;

/** kotlin.Unit under an obfuscated name: the one value `a` that Unit-returning lambdas return. */
public final class sc5 {
    public static final sc5 a = new sc5();

    private sc5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
