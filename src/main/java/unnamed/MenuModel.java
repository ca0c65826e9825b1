package unnamed;

import java.util.List;

/**
 * The main menu drawer: the app name, its title and subtitle, the "selected" label, every item
 * (MainMenuEntry), the sections (MainMenuPresentationGroup) and the index of the section that
 * holds the current page.
 */
public final class MenuModel {
    public final String appName;
    public final String title;
    public final String subtitle;
    public final String selectedLabel;
    public final List items;
    public final List sections;
    public final int selectedSection;

    public MenuModel(String appName, String title, String subtitle, String selectedLabel, List items, List sections, int selectedSection) {
        this.appName = appName;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedLabel = selectedLabel;
        this.items = items;
        this.sections = sections;
        this.selectedSection = selectedSection;
    }
}
