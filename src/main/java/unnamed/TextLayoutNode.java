/*
 * Turns minLines and maxLines into height bounds for a child layout. It resolves the text style
 * and font, measures a sample text to get the first-line height and the height added by each
 * further line, and clamps the child's height constraints with the results. needsMeasure is the
 * shared flag: A0, O, d and f0 set it, the next call to c consumes it, and B0 clears it along with
 * the cached style and paragraph.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.font.FontFamily;

public final class TextLayoutNode extends h43 implements dk0, jk2, ie3 {
    public s35 rawStyle;
    /**
     * -1 means no upper bound; otherwise the height of maxLines lines.
     */
    public int maxHeight;
    /**
     * -1 means no lower bound; otherwise the height of minLines lines.
     */
    public int minHeight;
    public int maxLines;
    public int minLines;
    public ob5 paragraph;
    public s35 resolvedStyle;
    public boolean needsMeasure;

    @Override
    public final void A0() {
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) qx3.w(this, ik0.k);
        this.resolvedStyle = gi4.k(this.rawStyle, oy2.L(this).N);
        nw4 family = getResolvedStyle().a.f;
        ql1 styleWeight = getResolvedStyle().a.c;
        ql1 weight = styleWeight == null ? ql1.c : styleWeight;
        ol1 slant = getResolvedStyle().a.d;
        int slantValue = slant != null ? slant.a : 0;
        pl1 synthesis = getResolvedStyle().a.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        this.paragraph = sk1.b(fontResolver, family, weight, slantValue, synthesisValue);
        ka5.g0(this, new re(this, 8));
        this.needsMeasure = true;
    }

    @Override
    public final void B0() {
        this.resolvedStyle = null;
        this.paragraph = null;
        this.needsMeasure = false;
    }

    public final s35 getResolvedStyle() {
        s35 textStyle = this.resolvedStyle;
        if (textStyle != null) {
            return textStyle;
        }
        // Without a resolved style (before A0 or after B0) it calls c32.b and r7.q, and the null
        // return is reached only if both return.
        c32.b("Resolved style is not set.");
        r7.q();
        return null;
    }

    @Override
    public final void O() {
        // Re-resolves the style and forces a remeasure, since the line heights depend on it.
        this.resolvedStyle = gi4.k(this.rawStyle, oy2.L(this).N);
        this.needsMeasure = true;
        h62.B(this);
    }

    @Override
    public final MeasureResult c(xy2 scope, qy2 measurable, long constraints) {
        if (this.needsMeasure) {
            s35 style = getResolvedStyle();
            FontFamily.Resolver fontResolver = (FontFamily.Resolver) qx3.w(this, ik0.k);
            String sample = l15.a;
            // height of one line of sample text, then the added height of a second line
            int firstLineHeight = (int) (l15.a(style, scope, fontResolver, sample, 1) & 4294967295L);
            int lineHeight = (int) (l15.a(style, scope, fontResolver, sample + "\n" + sample, 2) & 4294967295L) - firstLineHeight;
            int lines = this.minLines;
            this.minHeight = lines == 1 ? -1 : (lines - 1) * lineHeight + firstLineHeight;
            int maxLineCount = this.maxLines;
            this.maxHeight = maxLineCount == Integer.MAX_VALUE ? -1 : (maxLineCount - 1) * lineHeight + firstLineHeight;
            this.needsMeasure = false;
        }
        int min = this.minHeight;
        // A -1 bound falls back to the constraint's own value from ul0.i or ul0.g; otherwise the
        // bound goes through mc.R with those two limits before the child is measured.
        int boundedMin = min != -1 ? mc.R(min, ul0.i(constraints), ul0.g(constraints)) : ul0.i(constraints);
        int max = this.maxHeight;
        xm3 placeable = measurable.x(ul0.a(constraints, 0, 0, boundedMin, max != -1 ? mc.R(max, ul0.i(constraints), ul0.g(constraints)) : ul0.g(constraints), 3));
        int width = placeable.a;
        int height = placeable.b;
        pf1 placement = new pf1(placeable, 1);
        // Reports the child's measured width and height as its own size.
        return scope.G(width, height, aa1.a, placement);
    }

    @Override
    public final void d() {
        this.needsMeasure = true;
        h62.B(this);
    }

    @Override
    public final void f0() {
        if (this.paragraph != null) {
            // Repeats the ka5.g0 follow-up only while a paragraph exists, then forces a remeasure.
            ka5.g0(this, new gg(this, 13));
        }
        this.needsMeasure = true;
        h62.B(this);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
