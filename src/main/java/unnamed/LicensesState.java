package unnamed;

/** The third-party licenses page: its back callback. */
public final class LicensesState {
    public final Function1Holder onBack;

    public LicensesState(Function1Holder onBack) {
        this.onBack = onBack;
    }
}
