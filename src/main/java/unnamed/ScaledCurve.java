/*
 * Scales a float by packing it through the source, orienting it and dispatching it through the
 * ticker with code 2, then orienting the result back and converting it to a float. Only nonzero
 * input is checked against canProceed.
 */
package unnamed;

/** Converts a value through the source and passes it to the ticker. */
public final class ScaledCurve implements FloatScaler {
    public final CurveSource source;
    public final Ticker ticker;

    public ScaledCurve(CurveSource source, Ticker ticker) {
        this.source = source;
        this.ticker = ticker;
    }

    @Override
    public final float scale(float t) {
        float abs = Math.abs(t);
        CurveSource items = source;
        // Zero skips the check, while any other input whose canProceed returns false throws
        // OperationCancelledException.
        if (abs != 0.0f && !(Boolean) items.canProceed.invoke()) {
            throw new OperationCancelledException(0);
        }
        long prepared = items.orientInput(items.toPacked(t));
        return items.toFloat(
            items.orientOutput(
                ticker.dispatch(
                    2,
                    prepared
                )
            )
        );
    }
}
