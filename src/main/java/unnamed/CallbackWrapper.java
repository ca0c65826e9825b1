package unnamed;

/** A spread card's tap (kind 2) or long press (kind 3), handed on to the reading's callbacks. */
public final class CallbackWrapper implements Continuation2 {
    public final Object target;
    public final int kind;

    public CallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        if (kind == 2) {
            ((ReadingCallbacks) target).onCardTap(card);
        } else {
            ((ReadingCallbacks) target).onCardLongPress(card);
        }
        return UnitValue.INSTANCE;
    }
}
