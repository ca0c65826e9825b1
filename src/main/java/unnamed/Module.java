package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A reading module of the home screen and the drawer (part start): id, name and, where it opens a
 * page of the app, that page with its drawer title, subtitle, background and colour. A module
 * without a page is announced as coming soon.
 */
public class Module {
    public final int id;
    public final String name;
    public final MenuPage page;
    public final String title;
    public final String subtitle;
    public final BackgroundStyle background;
    public final int color;

    public Module(int id, String name, MenuPage page, String title, String subtitle, BackgroundStyle background, int color) {
        this.id = id;
        this.name = name;
        this.page = page;
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.color = color;
    }

    public final BackgroundStyle style() {
        return background;
    }

    static List<ModuleInfo> build(String language) {
        MenuPage[] pages = {MenuPage.TAROT, MenuPage.ZODIAC, MenuPage.ASTROLOGY, MenuPage.DIVINATION, MenuPage.DREAMS};
        BackgroundStyle[] styles = {BackgroundStyle.CARD, BackgroundStyle.ZODIAC, BackgroundStyle.PLANET, BackgroundStyle.CRYSTAL, BackgroundStyle.DREAM};
        // each module's subtitle: the first commit's copy for that module or its page (the ones with no values to fill)
        String[] subtitles = {"MODULE_TAROT_SUBTITLE", "MODULE_ZODIAC_SUBTITLE", "ASTROLOGY_CHART_BODY", "DIVINATION_INTENTION_HINT", "DREAMS_INTERPRETER_INPUT_HINT"};
        ArrayList<ModuleInfo> list = new ArrayList<>();
        for (int i = 0; i < pages.length; i++) {
            String title = pages[i].title(language);
            list.add(new ModuleInfo(i + 1, title, pages[i], title, UiTextCatalog.text(language, subtitles[i], null), styles[i], i % 2 == 0 ? -1127555 : -4688250));
        }
        return list;
    }
}
