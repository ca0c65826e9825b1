/*
 * Holds a scroll offset, its maximum and the viewport size in state holders. Each updateLayout
 * call resets the maximum to content size minus viewport size. When the anchor's left or top edge
 * has moved since the last call, it shifts the offset by the smallest amount that brings the
 * anchor into view. Finally it clamps the offset to the range from zero to that maximum.
 * lastAnchor records the anchor last acted on, so an unmoved anchor never shifts the offset again.
 */
package unnamed;

/**
 * Scroll offset along one axis that follows an anchor rectangle so that it stays in view.
 */
public final class FieldScrollPosition {
    public static final StateSaver SAVER;
    public final FloatStateHolder _value;
    public final FloatStateHolder _maxValue;
    public final IntStateHolder _viewportSize;
    public final ObjectStateHolder prefetchScrollController;
    public AnchorRect lastAnchor;
    public long timeNanos;

    static {
        SwitchingLambda lambda = new SwitchingLambda(11);
        SwitchingCallback callback = new SwitchingCallback(28);
        LambdaWrapper wrapped = new LambdaWrapper(lambda, 3);
        ArityChecks.checkArity(1, callback);
        SAVER = new StateSaver(27, wrapped, callback);
    }

    public FieldScrollPosition(ScrollAxis orientation, float initial) {
        this._value = new FloatStateHolder(initial);
        this._maxValue = new FloatStateHolder(0.0f);
        this._viewportSize = new IntStateHolder(0);
        this.lastAnchor = AnchorRect.DEFAULT;
        this.timeNanos = Converter.INITIAL;
        this.prefetchScrollController =
                new ObjectStateHolder(orientation, PreferencesSerializer.DEFAULT);
    }

    /**
     * Updates the maximum offset and the viewport size, and when the anchor has moved, shifts the
     * offset so that the anchor is visible.
     */
    public final void updateLayout(
            ScrollAxis orientation, AnchorRect anchor, int viewportSize, int contentSize) {
        int vertical;
        float maxValue = contentSize - viewportSize;
        this._maxValue.setValue(maxValue);
        float start = anchor.left;
        float top = anchor.top;
        AnchorRect previous = this.lastAnchor;
        float previousLeft = previous.left;
        FloatStateHolder valueState = this._value;
        // Only the left and top edges are compared, so an anchor that grows or shrinks in place
        // does not trigger scrolling.
        if (start != previousLeft || top != previous.top) {
            if (orientation == ScrollAxis.Vertical) {
                vertical = 1;
            } else {
                vertical = 0;
            }
            if (vertical != 0) {
                start = top;
            }
            float rangeEnd = vertical != 0 ? anchor.bottom : anchor.right;
            float offset = valueState.getValue();
            float viewport = viewportSize;
            float visibleEnd = offset + viewport;
            float delta = 0.0f;
            // Example: offset 100 and viewport 200 make the visible end 300. An anchor from 350 to
            // 380 gives a delta of 80, so the offset becomes 180 and the anchor's end lines up
            // with the visible end. An anchor taller than the viewport that starts above the
            // offset is also end-aligned.
            if (rangeEnd > visibleEnd || (start < offset && rangeEnd - start > viewport)) {
                delta = rangeEnd - visibleEnd;
            } else if (start < offset && rangeEnd - start <= viewport) {
                delta = start - offset;
            }
            valueState.setValue(valueState.getValue() + delta);
            this.lastAnchor = anchor;
        }
        // The clamp runs on every call, even when the anchor is unchanged, so a smaller content
        // size still pulls the offset back within range.
        valueState.setValue(HomeComponents.coerceInFloat(valueState.getValue(), 0.0f, maxValue));
        this._viewportSize.setValue(viewportSize);
    }
}
