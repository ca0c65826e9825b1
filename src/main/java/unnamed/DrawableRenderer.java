package unnamed;

import android.graphics.drawable.Drawable;

/** Draws an Android Drawable as an image in Compose (LambdaDispatcher kind 25). */
public final class DrawableRenderer {
    public final Object modifier;

    public DrawableRenderer(Object modifier) {
        this.modifier = modifier;
    }

    public void draw(Drawable drawable, ComposeContext composer, int changed) {
        // The drawable is drawn at its intrinsic size onto the canvas's native canvas.
        Continuation2 onDraw = scope -> {
            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            drawable.setBounds(0, 0, Math.max(0, drawable.getIntrinsicWidth()), Math.max(0, drawable.getIntrinsicHeight()));
            drawable.draw(canvas);
            return kotlin.Unit.INSTANCE;
        };
        SectionKit.canvas(modifier, onDraw, composer.real);
    }
}
