package unnamed;

import java.util.List;

/** The home page: the day's two insights and the reading modules (part start) */
public final class fl extends PageContent {
    public final Object model;
    public final int kind;

    public fl(HomeModel home, ScreenActions actions, ScreenHost host, RevealState reveal, UserProfile profile) {
        super(actions, host, profile);
        this.model = home;
        this.kind = 0;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.HOME;
    }

    @Override
    protected void lines(List<String> out) {
        HomeModel home = (HomeModel) model;
        out.add(profile.displayName);
        if (home.primaryInsight != null) out.add(home.primaryInsight.title);
        if (home.secondaryInsight != null) out.add(home.secondaryInsight.title);
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        for (Object m : Modules.forLanguage(language())) {
            Module module = (Module) m;
            labels.add(module.title);
            callbacks.add(() -> ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, module.page));
        }
        navigateButton(labels, callbacks, MenuPage.READERS);
        navigateButton(labels, callbacks, MenuPage.WALLET);
        navigateButton(labels, callbacks, MenuPage.PROFILE);
        navigateButton(labels, callbacks, MenuPage.SETTINGS);
    }
}
