package unnamed;

/**
 * The astrology tools' callbacks (part start; LambdaDispatcher kind 3 draws the tool page with them):
 * back goes to the previous page, the footer action (shown while the birth chart is missing) opens the profile, "Change reader" the readers page, and the
 * partner form's picks (a CityEntry from the place lists) fill the partner's birth place, time zone and coordinates;
 * each change redraws the page.
 */
public final class sl implements AstrologyToolCallbacks {
    public final ScreenActions actions;
    public final ScreenHost host;
    public final UserProfile profile;
    public final ReadingState state;
    public final BirthData birthData;
    public final PersonalInfo personal;
    public final ZodiacReading zodiac;
    public final ScreenModel screen;

    public sl(ScreenActions actions, ScreenHost host, UserProfile profile, ReadingState state, BirthData birthData, PersonalInfo personal,
            ZodiacReading zodiac, ScreenModel screen) {
        this.actions = actions;
        this.host = host;
        this.profile = profile;
        this.state = state;
        this.birthData = birthData;
        this.personal = personal;
        this.zodiac = zodiac;
        this.screen = screen;
    }

    private void redraw() {
        ((kotlin.jvm.functions.Function1) actions.render).invoke(host);
    }

    @Override
    public void onBack() {
        ((kotlin.jvm.functions.Function0) actions.sv).invoke();
    }

    @Override
    public void onFooterAction() {
        ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.PROFILE);
    }

    @Override
    public void onPartnerSave() {
        // "Read the compatibility": once both charts are ready the synastry reading is queued.
        if (screen != null && screen.screen == MenuPage.ASTROLOGY_COMPATIBILITY && actions.render instanceof ActionHandler3
                && AiReadingRequests.requestSynastry(((ActionHandler3) actions.render).viewModel, host, screen)) return;
        redraw();
    }

    private void place(Object value) {
        // The partner form publishes the whole partner (PlaceSummary.toResult) after each edit; it is
        // copied into the one partner input, which also keys the form's remembered state.
        if (value instanceof PartnerInput) {
            PartnerInput from = (PartnerInput) value, partner = state.partner;
            partner.name = from.name; partner.birthDate = from.birthDate; partner.birthTime = from.birthTime;
            partner.birthPlace = from.birthPlace; partner.birthTimezone = from.birthTimezone; partner.birthLatitude = from.birthLatitude;
            partner.birthLongitude = from.birthLongitude; partner.language = from.language;
        }
        if (value instanceof CityEntry) {
            CityEntry city = (CityEntry) value;
            PartnerInput partner = state.partner;
            partner.birthPlace = city.name;
            partner.birthTimezone = city.timezone;
            partner.birthLatitude = city.latitude;
            partner.birthLongitude = city.longitude;
        }
        redraw();
    }

    @Override
    public void onChangeReader(Object value) {
        // The reader row's "Change reader" (ComposeHelpers.BirthDataRow): the readers page, where the chosen reader is saved.
        ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.READERS);
    }

    @Override
    public void onPartnerCity(Object value) {
        place(value);
    }

    @Override
    public void onPartnerDistrict(Object value) {
        place(value);
    }
}
