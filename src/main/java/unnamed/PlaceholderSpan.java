/*
 * ReplacementSpan that draws nothing and only reserves space. getSize records the paint's font
 * metrics, marks the span laid out and sets width and height. getWidth and getHeight report
 * through a32.b if they are read before getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    /**
     * Set only by getSize; getWidth and getHeight test it before returning their values.
     */
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        h62.M("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            a32.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            a32.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // descent must be greater than ascent; otherwise a32.a is called.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            a32.a("Invalid fontMetrics: line height can not be negative.");
        }

        this.width = yr1.g(0.0F);
        this.height = yr1.g(0.0F);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // ascent is negative above the baseline, so it is raised to at least the span height:
            // with ascent -10 and height 14, fm.ascent becomes -14.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }

            // top and bottom widen so the line also covers the adjusted ascent and the descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        // The returned width is the horizontal space the layout reserves for this span.
        return getWidth();
    }
}
