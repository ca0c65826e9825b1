package unnamed;

/** The canvas a graphics layer records through (Compose's CanvasHolder): its platform canvas is swapped in while recording. */
public final class AndroidCanvasHolder {
    public final BitmapCanvas canvas = new BitmapCanvas();
}
