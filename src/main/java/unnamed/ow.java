package unnamed;

/**
 * A holder of five untyped slots read by the merged lambdas: a loader's source (a), callback sink
 * (c), failure mapper (d) and result reference (e), or a pool's state counter (c).
 */
public class ow {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /**
     * When the holder keeps a text's paragraph intrinsics (a real MultiParagraphIntrinsics in a, as
     * the text field's h15 fills it): j() is their max intrinsic width, b() whether fonts resolved
     * since they were measured (hasStaleResolvedFonts).
     */
    public float j() {
        return ((androidx.compose.ui.text.MultiParagraphIntrinsics) a).getMaxIntrinsicWidth();
    }

    public boolean b() {
        return ((androidx.compose.ui.text.MultiParagraphIntrinsics) a).getHasStaleResolvedFonts();
    }
}
