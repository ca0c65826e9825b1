package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the main screen as composable content (part start): ToggleState hands it the composer;
 * it draws its title, lines and actions through ScreenPages.Page. Every page offers the drawer menu
 * and, below home, the way back.
 */
public abstract class PageContent implements Function2<Object, Object, Object> {
    public final ScreenActions actions;
    public final ScreenHost host;
    public final UserProfile profile;

    protected PageContent(ScreenActions actions, ScreenHost host, UserProfile profile) {
        this.actions = actions;
        this.host = host;
        this.profile = profile;
    }

    protected abstract MenuPage page();

    protected abstract void lines(List<String> out);

    /** More actions of the page (label, callback). */
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
    }

    protected final String language() {
        return profile != null ? profile.language : "en";
    }

    protected final void navigateButton(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, MenuPage target) {
        labels.add(target.title(language()));
        callbacks.add(() -> ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, target));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArrayList<String> lines = new ArrayList<>();
        lines(lines);
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<kotlin.jvm.functions.Function0<?>> callbacks = new ArrayList<>();
        buttons(labels, callbacks);
        if (actions != null) {
            labels.add(DailyCardTranslations.translate(language(), DailyCardLabel.MENU_TITLE, EmptyVars.INSTANCE));
            callbacks.add(() -> ((kotlin.jvm.functions.Function1) actions.openMenu).invoke(host));
        }
        if (actions != null && page() != MenuPage.HOME) {
            labels.add(MenuPage.HOME.title(language()));
            callbacks.add(() -> ((kotlin.jvm.functions.Function0) actions.tv).invoke());
        }
        draw(lines, labels, callbacks, ComposeContext.of(composer).real);
        return UnitValue.INSTANCE;
    }

    /** Draws the page: its title, lines and buttons. */
    protected void draw(List<String> lines, List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, androidx.compose.runtime.Composer composer) {
        ScreenPages.Page(page().title(language()), lines, labels, callbacks, composer, 0);
    }
}
