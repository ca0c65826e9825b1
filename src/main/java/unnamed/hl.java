package unnamed;

import java.util.List;

/** The about page (0) and the wallet history (1) (part start) */
public final class hl extends PageContent {
    public final Object model;
    public final int kind;

    public hl(UserProfile profile, ScreenModel screen, ScreenActions actions, ScreenHost host, int kind) {
        super(actions, host, profile);
        this.model = screen;
        this.kind = kind;
    }

    @Override
    protected MenuPage page() {
        return kind == 0 ? MenuPage.ABOUT : MenuPage.WALLET_HISTORY;
    }

    @Override
    protected void lines(List<String> out) {
        if (kind == 0) out.add(((ScreenModel) model).version.name + " (" + ((ScreenModel) model).version.code + ")");
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        if (kind == 0) navigateButton(labels, callbacks, MenuPage.THIRD_PARTY_LICENSES);
    }
}
