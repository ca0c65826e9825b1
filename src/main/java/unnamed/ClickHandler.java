package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics click action (kind 0: runs the action and reports the click as handled). */
public final class ClickHandler implements Function0<Boolean> {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
