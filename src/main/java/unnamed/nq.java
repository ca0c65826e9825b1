package unnamed;

import java.util.ArrayList;

/**
 * The sky chart job of one render (part start): computes the user's natal chart and the chart of
 * the current sky at the request's moment and place with the chart engine, stores the ready state
 * in the provider's cache (when the cache still holds this request) and asks for a redraw.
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

    @Override
    public Object invoke() {
        AstroChartEngine engine = (AstroChartEngine) sky.engine;
        BirthDataStatus natal = chart(engine, profile.birthDate, profile.birthTime, profile.birthPlace, profile.birthTimezone,
                profile.birthLatitude, profile.birthLongitude);
        BirthDataStatus transit = chart(engine, moment.date, moment.time, moment.place, moment.timezone, moment.latitude, moment.longitude);
        String summary = personal.name() + " · " + moment.place + " · " + moment.date + " " + moment.time;
        SkyReady ready = new SkyReady(natal, transit, summary, new ArrayList());
        if (sky.cache.compareAndSet(entry, new SkyCacheEntry(request, ready))) new android.os.Handler(android.os.Looper.getMainLooper()).post(onDone::invoke);
        return UnitValue.INSTANCE;
    }
}
