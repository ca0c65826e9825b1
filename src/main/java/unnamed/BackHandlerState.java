package unnamed;

/** The back handler's effect: keeps its registration's enabled flag in step with the composable's. */
public final class BackHandlerState implements Continuation2 {
    public final ExpansionTargets targets;
    public final boolean enabled;

    public BackHandlerState(ExpansionTargets targets, boolean enabled) {
        this.targets = targets;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        targets.enabled = enabled;
        return UnitValue.INSTANCE;
    }
}
