/*
 * A mutable holder, with no behaviour, for a view's size, alpha, scale, elevation, background,
 * style and visibility.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ViewState {
    public float alpha;
    public ColorDrawable background;
    public Scope animation;
    public int height;
    public float elevation;
    public ViewStyle style;
    public boolean visible;
    public int width;
    public float scale;
}
