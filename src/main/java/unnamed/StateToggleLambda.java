package unnamed;

/** A click on an expandable field's state: kind 1 flips the expanded flag, kind 2 closes it (dismiss). */
public final class StateToggleLambda implements Callback {
    public final ScopeHolder state;
    public final int kind;

    public StateToggleLambda(ScopeHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 1 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
