package unnamed;

/**
 * The sky chart job of one render (part start): the first commit's ReadingGenerator computes the
 * user's natal chart, the chart of the current sky at the request's moment and place, and the
 * birth-chart reading's prompt parts; the ready state goes into the provider's cache.
 */
public final class nq implements Function0<Object> {
    public final SkyRequest request;
    public final SkyChartProvider sky;
    public final UserProfile profile;
    public final BirthData birthData;
    public final PersonalInfo personal;
    public final ZodiacReading zodiac;
    public final SkyMoment moment;
    public final SkyCacheEntry entry;
    public final Function0 onDone;

    public nq(SkyRequest request, SkyChartProvider sky, UserProfile profile, BirthData birthData, PersonalInfo personal, ZodiacReading zodiac,
            SkyMoment moment, SkyCacheEntry entry, Function0 onDone) {
        this.request = request;
        this.sky = sky;
        this.profile = profile;
        this.birthData = birthData;
        this.personal = personal;
        this.zodiac = zodiac;
        this.moment = moment;
        this.entry = entry;
        this.onDone = onDone;
    }

    /**
     * Runs the first commit's astrology reading job (ReadingGenerator); the result goes into the
     * provider's cache (when it still holds this request) and is reported through the provider's graph callback.
     */
    @Override
    public Object invoke() {
        ReadingPromptBuilder prompts = (ReadingPromptBuilder) sky.promptBuilder;
        if (prompts.delegate == null) prompts.delegate = new PartnerLabels();
        StateHolder holder = new StateHolder((AstroChartEngine) sky.engine, prompts, listener -> UnitValue.INSTANCE, sky.invoker);
        holder.stateRef.set(entry);
        BirthChartInput here = new BirthChartInput(moment.date, moment.time, moment.place, moment.timezone, moment.latitude, moment.longitude);
        new ReadingGenerator(request, holder, birthData, ReaderCatalog.findById(profile.readerPersonaId), profile, DailyDraw.context(profile, moment.date),
                here, entry, null).invoke();
        Object next = holder.stateRef.get();
        if (next != entry && sky.cache.compareAndSet(entry, next)) ((GraphCallback) sky.onUpdate).invoke(); // the screen shown by then redraws (the graph's listener)
        return UnitValue.INSTANCE;
    }
}
