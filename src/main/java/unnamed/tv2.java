package unnamed;

/** Home (part start): the main screen goes back to the home page. */
public final class tv2 implements Function0<Object> {
    public final ReadingFlowController controller;

    public tv2(ReadingFlowController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        ScreenHost host = controller.activeRoute;
        if (host != null) controller.navigateTo(host, MenuPage.HOME);
        return UnitValue.INSTANCE;
    }
}
