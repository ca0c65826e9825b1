package unnamed;

import java.util.ArrayList;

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

    static BirthDataStatus chart(AstroChartEngine engine, String date, String time, String place, String zone, String lat, String lon) {
        try {
            return engine.computeChart(new BirthChartInput(date, time, place, zone, lat, lon));
        } catch (Throwable e) {
            String message = e.getMessage();
            return new BirthDataInvalid(message != null ? message : "chart");
        }
    }

    /**
     * Runs the first commit's astrology reading job (ReadingGenerator): the natal chart, the current
     * sky at the request's moment and place, and the birth-chart reading's JSON prompt parts. Its
     * result, published into its holder, goes into the provider's cache (when the cache still holds
     * this request) and asks for a redraw.
     */
    @Override
    public Object invoke() {
        ReadingPromptBuilder prompts = (ReadingPromptBuilder) sky.promptBuilder;
        if (prompts.delegate == null) prompts.delegate = new PartnerLabels();
        StateHolder holder = new StateHolder((AstroChartEngine) sky.engine, prompts, listener -> UnitValue.INSTANCE, sky.invoker);
        holder.stateRef.set(entry);
        BirthChartInput here = new BirthChartInput(moment.date, moment.time, moment.place, moment.timezone, moment.latitude, moment.longitude);
        Object next;
        try {
            new ReadingGenerator(request, holder, birthData, ReaderCatalog.findById(profile.readerPersonaId), profile, DailyDraw.context(profile, moment.date),
                    here, entry, null).invoke();
            next = holder.stateRef.get();
        } catch (RuntimeException e) {
            // The section prompts need the language's prompt pack (AstroLocalizer), which holds no
            // rules for most languages: the charts are still shown, without the reading's parts.
            AstroChartEngine engine = (AstroChartEngine) sky.engine;
            next = new SkyCacheEntry(request, new SkyReady(chart(engine, profile.birthDate, profile.birthTime, profile.birthPlace, profile.birthTimezone,
                    profile.birthLatitude, profile.birthLongitude), chart(engine, here.birthDate, here.birthTime, here.birthPlace, here.birthTimezone,
                    here.birthLatitude, here.birthLongitude), "", new ArrayList()));
        }
        if (next != entry && sky.cache.compareAndSet(entry, next)) new android.os.Handler(android.os.Looper.getMainLooper()).post(onDone::invoke);
        return UnitValue.INSTANCE;
    }
}
