package unnamed;

/** The visibilities (kotlin-reflect's DescriptorVisibilities): e is public. */
public final class k01 {
    public static final j01 e = new j01("public");

    private k01() {
    }
}
