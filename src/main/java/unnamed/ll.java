package unnamed;

import java.util.List;

/** The astrology page: the sky summary, status and notice, and the chart pages with the chart details (part start) */
public final class ll extends PageContent {
    public final Object model;
    public final AstrologyModel astrology;
    public final int kind;

    public ll(AstrologyModel astrology, ScreenActions actions, ScreenHost host, UserProfile profile, BirthData birthData, PersonalInfo personal, ZodiacReading reading,
            ScreenModel screen, ChartSupport support) {
        super(actions, host, profile);
        this.model = screen;
        this.astrology = astrology;
        this.kind = 6;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.ASTROLOGY;
    }

    @Override
    protected void lines(List<String> out) {
        out.add(astrology.summary);
        for (String line : new String[] {astrology.statusText, astrology.noticeText}) if (line != null && !line.isBlank()) out.add(line);
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        navigateButton(labels, callbacks, MenuPage.NATAL_CHART);
        for (MenuPage detail : new MenuPage[] {MenuPage.CHART_SUN, MenuPage.CHART_MOON, MenuPage.CHART_RISING, MenuPage.CHART_HOUSES}) navigateButton(labels, callbacks, detail);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_TRANSITS);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_COMPATIBILITY);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_MOON_CALENDAR);
    }
}
