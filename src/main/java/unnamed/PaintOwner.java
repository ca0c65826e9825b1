/*
 * Holds one border's reusable drawing objects: a path made on first request and then kept, plus a
 * bitmap, canvas and draw scope that callers store and read through the static accessors.
 */
package unnamed;

/** A border's draw cache (Compose's BorderCache): a reusable path, layer bitmap, its canvas and draw scope. */
public final class PaintOwner {
    private BrushFactory path;
    public CachedBitmap bitmap;
    public PaintState canvas;
    public CanvasHolder drawScope;

    /**
     * Creates the path only on the first call and returns that same object afterwards, so callers
     * share one path instead of allocating one per draw.
     */
    public BrushFactory obtainPath() {
        if (path == null) {
            path = PathFactory.create();
        }
        return path;
    }

    /**
     * The static accessors read or write the owner's field directly; a null owner throws
     * NullPointerException.
     */
    public static CachedBitmap getBitmap(PaintOwner owner) {
        return owner.bitmap;
    }

    public static void setBitmap(PaintOwner owner, CachedBitmap bitmap) {
        owner.bitmap = bitmap;
    }

    public static PaintState getCanvas(PaintOwner owner) {
        return owner.canvas;
    }

    public static void setCanvas(PaintOwner owner, PaintState canvas) {
        owner.canvas = canvas;
    }

    public static CanvasHolder getDrawScope(PaintOwner owner) {
        return owner.drawScope;
    }

    public static void setDrawScope(PaintOwner owner, CanvasHolder drawScope) {
        owner.drawScope = drawScope;
    }
}
