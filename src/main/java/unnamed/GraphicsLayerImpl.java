package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * What a graphics layer draws through on the platform (Compose's GraphicsLayerImpl, as the app's
 * RenderNodeLayer implements it): recording a draw block, drawing into a canvas, and the layer's
 * properties. Colours and offsets are packed longs, blend and compositing modes Compose's ints.
 */
public interface GraphicsLayerImpl {
    void recordDrawing(LocalContext density, LayoutDirection layoutDirection, GraphicsLayer layer, Function1 block);

    void drawInto(PaintState canvas);

    long getLayerOffset();

    void setLayerOffset(long value);

    void setLayerSize(int left, long size, int top);

    long getPosition();

    void setPosition(long position);

    boolean hasDisplayList();

    void setOutline(Outline outline, long ignoredSize);

    void setScaleX(float value);

    float getScaleX();

    void setScaleY(float value);

    float getScaleY();

    float getPivotY();

    void setPivotY(float value);

    float getTranslationX();

    void setTranslationX(float value);

    float getAlpha();

    void setAlpha(float value);

    void setBlendMode(int value);

    int getBlendMode();

    float getRotationX();

    float getRotationZ();

    float getElevation();

    float getCameraDistance();

    void setCameraDistance(float value);

    float getRotationY();

    void setCompositingMode(int value);

    int getCompositingMode();

    void setPivot(long value);

    RenderEffect getRenderEffect();

    void setClip(boolean value);

    Matrix getMatrix();

    void clear();

    void resetPivot();

    void resetRenderEffect();

    void resetColorFilter();

    void discard();

    void clearDisplayList();
}
