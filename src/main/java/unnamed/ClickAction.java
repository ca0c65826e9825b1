package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands a captured value to a one-argument callback, by kind: 0 a history record to onRecordClick. */
public final class ClickAction implements Callback {
    public final Object callback;
    public final Object value;
    public final int kind;

    public ClickAction(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) callback).invoke(value);
        return UnitValue.INSTANCE;
    }
}
