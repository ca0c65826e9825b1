package unnamed;

/** kind 0: a spread card tapped; 1: a spread card looked at (the position is the argument). */
public final class SpreadCardAction implements Continuation2 {
    public final SpreadCallbacks callbacks;
    public final int kind;

    public SpreadCardAction(SpreadCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 0) callbacks.onCardTap(((Number) position).intValue());
        else callbacks.onCardInspect(((Number) position).intValue());
        return UnitValue.INSTANCE;
    }
}
