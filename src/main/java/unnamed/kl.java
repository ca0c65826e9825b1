package unnamed;

import java.util.List;

/** The zodiac page: the sign's reading of the day (part start) */
public final class kl extends PageContent {
    public final Object model;
    public final int kind;
    public final String text;

    public kl(ZodiacModel zodiac, ScreenActions actions, ScreenHost host, UserProfile profile, BirthData birthData, PersonalInfo personal, ZodiacReading reading,
            String text, ScreenModel screen, ChartSupport support) {
        super(actions, host, profile);
        this.model = zodiac;
        this.kind = 5;
        this.text = text;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.ZODIAC;
    }

    @Override
    protected void lines(List<String> out) {
        out.add(text);
    }
}
