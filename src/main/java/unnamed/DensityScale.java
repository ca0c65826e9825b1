package unnamed;

/** Dp/px conversion on the current density (AppDensity is one). */
public interface DensityScale extends DensityScope {
    default float dpToPx(float dp) {
        return dp * density();
    }

    default float pxToDp(float px) {
        return px / density();
    }
}
