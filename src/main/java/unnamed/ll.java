package unnamed;

import java.util.List;

/** The astrology page: status and notice, the latest birth-chart reading and its action (astrology_generate), and the chart pages with the chart details (part start) */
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
        // The sky summary is the birth-chart reading's JSON prompt (ReadingGenerator): it is sent, not shown.
        // With the quota check's notice the first commit hands the page (readings that can't be checked), as on divination and dreams.
        for (String line : new String[] {astrology.statusText, astrology.noticeText, astrology.quotaNotice == null ? null : vs0.f0(language(), astrology.quotaNotice).message()})
            if (line != null && !line.isBlank()) out.add(line);
        String latest = AiReadingRequests.latest(actions, "daily_astrology");
        if (latest != null && !latest.isBlank()) {
            out.add(DailyCardTranslations.resolveText(language(), DailyCardLabel.ASTROLOGY_LATEST_RESULT_TITLE, EmptyArgsMap.INSTANCE));
            out.add(latest.trim());
        }
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        // astrology_generate: the birth-chart reading while the reading is unlocked, else the settings (as the zodiac card does).
        if (astrology.unlocked) {
            labels.add(DailyCardTranslations.resolveText(language(), DailyCardLabel.DIVINATION_AI_GENERATE_ACTION, EmptyArgsMap.INSTANCE));
            callbacks.add(() -> new ReadingActionHandler(actions, host, profile, ((ScreenModel) model).state, model).invoke(new ReadingScreenEvent("astrology_generate", null)));
        } else navigateButton(labels, callbacks, MenuPage.SETTINGS);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_TRANSITS);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_COMPATIBILITY);
        navigateButton(labels, callbacks, MenuPage.ASTROLOGY_MOON_CALENDAR);
    }

    /** The page with the first commit's astrology reader selector (ComposeLambda kind 6): the readers, the chosen one marked; a pick chooses that reader ("reader"). */
    @Override
    protected void draw(List<String> lines, List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, androidx.compose.runtime.Composer composer) {
        ReaderPersona reader = ReaderCatalog.findById(profile.readerPersonaId);
        java.util.ArrayList<ReaderOption> options = new java.util.ArrayList<>();
        for (Object persona : ReaderOptions.build(language(), reader.id)) options.add(new ReaderOption((ReaderPersona) persona, persona == reader));
        Continuation2 pick = picked -> new ReadingActionHandler(actions, host, profile, ((ScreenModel) model).state, model).invoke(new ReadingScreenEvent("reader", ((ReaderOption) picked).persona.id));
        // The chart pages in the first commit's chart grid (LambdaDispatcher kind 0); a tile opens its page. The actions under their tour tags.
        java.util.ArrayList<GridItem> charts = new java.util.ArrayList<>();
        for (MenuPage chart : new MenuPage[] {MenuPage.NATAL_CHART, MenuPage.CHART_SUN, MenuPage.CHART_MOON, MenuPage.CHART_RISING, MenuPage.CHART_HOUSES})
            charts.add(new GridItem(chart.name(), chart.title(language()), null, BackgroundStyle.PLANET, -8488260));
        Continuation2 open = item -> ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.valueOf(((GridItem) item).key));
        ChartGridContent grid = new ChartGridContent(DailyCardTranslations.resolveText(language(), DailyCardLabel.ASTROLOGY_TOOL_BIRTH_TITLE, EmptyArgsMap.INSTANCE),
            AstrologyTextHelper.statusText(language(), astrology.natalChart instanceof BirthDataReady, astrology.loading), charts);
        java.util.ArrayList<String> tags = new java.util.ArrayList<>();
        for (String label : labels) tags.add(astrology.unlocked && tags.isEmpty() ? "astrology_generate" : null);
        for (MenuPage tool : new MenuPage[] {MenuPage.ASTROLOGY_TRANSITS, MenuPage.ASTROLOGY_COMPATIBILITY, MenuPage.ASTROLOGY_MOON_CALENDAR}) tags.set(labels.indexOf(tool.title(language())), "astrology_tool_" + tool.name());
        ZodiacPage.Page(page().title(language()), lines, new ComposeLambda((Object) language(), reader, options, new ActionCallback(pick, 0), 6), labels, callbacks,
            new LambdaDispatcher(0, grid, open), tags, null, composer, 0);
    }
}
