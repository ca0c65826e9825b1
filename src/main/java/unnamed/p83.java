package unnamed;

/** The holder and name prefix of the providers ComposeHelpers.createProvider builds. */
public final class p83 {
    public static final p54 a = new p54();
    public static final String b = "provider";

    private p83() {
    }
}
