package unnamed;

import android.graphics.RenderNode;

/** The rest of the platform RenderNode calls a RenderNodeLayer makes; colours are ARGB ints. */
public final class RenderNodeExtras {
    private RenderNodeExtras() {
    }

    /** The ambient shadow colour (the layer's first shadow colour). */
    public static void applyLayerOffset(RenderNode node, int argb) {
        node.setAmbientShadowColor(argb);
    }

    /** The spot shadow colour (the layer's second shadow colour). */
    public static void applyPosition(RenderNode node, int argb) {
        node.setSpotShadowColor(argb);
    }

    public static void applyTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    public static void applyCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void resetRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void clearDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
