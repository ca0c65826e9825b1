package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The four platform edge effects of an overscroll (Compose's EdgeEffectWrapper): each is made on
 * first use in the glow colour and sized to the container (a vertical edge gets width x height, a
 * horizontal edge height x width). The static checks tell whether an effect is stretched or still
 * animating.
 */
public final class EdgeEffects {
    public final Context context;
    public final int glowColor;
    /** Container size, packed (width shl 32 | height); 0 until set. */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topOppositeEffect;
    public EdgeEffect bottomOppositeEffect;
    public EdgeEffect leftOppositeEffect;
    public EdgeEffect rightOppositeEffect;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** Stretched (Android 12+ stretch overscroll with a distance left). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    /** Still animating. */
    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = create(true);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = create(true);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = create(false);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = create(false);
        }
        return rightEffect;
    }

    /** A new size (packed) resizes the effects made so far. */
    public void setSize(long size) {
        this.size = size;
        resize(topEffect, true);
        resize(bottomEffect, true);
        resize(leftEffect, false);
        resize(rightEffect, false);
        resize(topOppositeEffect, true);
        resize(bottomOppositeEffect, true);
        resize(leftOppositeEffect, false);
        resize(rightOppositeEffect, false);
    }

    /** A new effect for an edge across the axis (vertical: top/bottom). */
    public EdgeEffect createEdgeEffect(ScrollAxis axis) {
        return create(axis == ScrollAxis.Vertical);
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = new EdgeEffect(context);
        if (Build.VERSION.SDK_INT >= 29) {
            effect.setColor(glowColor);
        }
        resize(effect, vertical);
        return effect;
    }

    private void resize(EdgeEffect effect, boolean vertical) {
        if (effect == null || size == 0L) {
            return;
        }
        int width = (int) (size >> 32);
        int height = (int) size;
        if (vertical) {
            effect.setSize(width, height);
        } else {
            effect.setSize(height, width);
        }
    }
}
