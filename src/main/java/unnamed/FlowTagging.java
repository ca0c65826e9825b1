/*
 * Holds one shared dispatcher and withTag, which passes a non-null modifier to oy2.n along with a
 * StringBoundAction carrying the tag.
 */
package unnamed;

public abstract class FlowTagging {
    public static final qr4 dispatcher = new qr4(new SwitchSupplier(6));

    public static final Modifier2 withTag(Modifier2 modifier2, String str) {
        modifier2.getClass();
        return oy2.n(modifier2, new StringBoundAction(str, 7));
    }
}
