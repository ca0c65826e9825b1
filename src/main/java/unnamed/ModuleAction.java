package unnamed;

/** The modules dialog's pick (kind 26): hands the picked module to the result callback, then dismisses the dialog. */
public final class ModuleAction implements Continuation2 {
    public final int kind;
    public final Action0 dismiss;
    public final Continuation2 onResult;

    public ModuleAction(int kind, Action0 dismiss, Continuation2 onResult) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object picked) {
        onResult.invoke(picked);
        dismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
