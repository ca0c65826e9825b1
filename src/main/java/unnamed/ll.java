package unnamed;

import java.util.List;

/** The astrology page: the sky summary and the chart pages (part start) */
public final class ll extends PageContent {
    public final Object model;
    public final int kind;

    public ll(AstrologyModel astrology, ScreenActions actions, ScreenHost host, UserProfile profile, BirthData birthData, PersonalInfo personal, ZodiacReading reading,
            ScreenModel screen, ChartSupport support) {
        super(actions, host, profile);
        this.model = screen;
        this.kind = 6;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.ASTROLOGY;
    }

    @Override
    protected void lines(List<String> out) {
        out.add(((ScreenModel) model).skySummary);
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        navigateButton(labels, callbacks, MenuPage.NATAL_CHART);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_TRANSITS);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_COMPATIBILITY);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_MOON_CALENDAR);
    }
}
