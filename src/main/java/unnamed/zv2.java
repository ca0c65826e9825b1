package unnamed;

/**
 * The confirm buttons of ReadingFlowController's alerts, by kind: 0 the low-quota notice (open the
 * wallet to top up), 1 and 2 the account prompts (DeckStrings' "Go to Settings": open Settings, where
 * the account is signed in).
 */
public final class zv2 implements Function0<Object> {
    public final ReadingFlowController controller;
    public final ScreenHost host;
    public final int kind;

    public zv2(ReadingFlowController controller, ScreenHost host, int kind) {
        this.controller = controller;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.navigateTo(host, kind == 0 ? MenuPage.WALLET : MenuPage.SETTINGS);
        return UnitValue.INSTANCE;
    }
}
