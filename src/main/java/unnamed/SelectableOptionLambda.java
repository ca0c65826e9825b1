package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A selectable option's mark (kind 0): a ring in the accent colour (ARGB) on its canvas. */
public final class SelectableOptionLambda implements Continuation2 {
    public final int accent;
    public final int kind;
    public final Object style;

    public SelectableOptionLambda(int accent, int kind, Object style) {
        this.accent = accent;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        SectionKit.ring((DrawScope) scope, accent);
        return UnitValue.INSTANCE;
    }
}
