/*
 * Builds the home screen afresh on each composition. It draws today's card from the profile and
 * the date, lists readers and modules for the current language, and picks the latest saved reading
 * for the archive row. All of it goes to HomeComponents.renderHomeContent. Taps come back as
 * values to navigate, which calls the screen actions' callbacks with host.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The home page (part start), drawn by HomeComponents.renderHomeContent: header, decks, readers,
 * modules, card of the day and the latest saved reading; each home code goes to the controller.
 */
public final class fl extends PageContent {
    public final Object model;
    public final int kind;
    /**
     * Saved readings; null or empty gives the archive row placeholder text instead of a latest
     * entry.
     */
    public final List records;

    public fl(HomeModel home, ScreenActions actions, ScreenHost host, RevealState reveal, UserProfile profile, List records) {
        super(actions, host, profile);
        this.model = home;
        this.kind = 0;
        this.records = records;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.HOME;
    }

    @Override
    protected void lines(List<String> out) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeModel home = (HomeModel) model;
        String language = language();
        // An ISO date string (yyyy-MM-dd) that selects the daily card and stands in for the
        // insight date when there is none.
        String today = LocalDate.now().toString();
        Decoration card = DailyDraw.card(profile, today);
        boolean revealed = home.completed;
        String meaning = card.card.meaning(language, card.orientation);
        // A missing card meaning becomes an empty string, so DailyInfo never gets null text.
        DailyInfo daily = new DailyInfo(null, BirthDateParser.formatDate(home.primaryInsight != null ? home.primaryInsight.text : today, language),
                meaning == null ? "" : meaning, null, revealed);
        ArrayList<ReaderItem> readers = new ArrayList<>();
        for (Object o : ReaderCatalog.readers) {
            ReaderPersona reader = (ReaderPersona) o;
            PersonaProfile composed = il.composed(reader, language);
            // Composed persona text wins; otherwise the localized experience and short bio are
            // used, each null turned into an empty string. The last argument marks the reader
            // whose id the profile has selected.
            readers.add(new ReaderItem(reader.id, reader.name, composed != null ? composed.experience : java.util.Objects.toString(il.localized(reader.experience, language), ""),
                    composed != null ? composed.description : java.util.Objects.toString(il.localized(reader.shortBio, language), ""), com.zalnezo.R.drawable.reader_portrait,
                    reader == ReaderCatalog.findById(profile.readerPersonaId)));
        }
        ArrayList<ModuleItem> modules = new ArrayList<>();
        for (Object o : Modules.forLanguage(language)) {
            Module module = (Module) o;
            modules.add(new ModuleItem(module.page, module.title, module.subtitle, module.color, module.style()));
        }
        // The first element of the sorted list is taken as the latest reading.
        ReadingRecord latest = records == null || records.isEmpty() ? null : (ReadingRecord) ListUtils.sorted(new BoundedBuffer(8), records).get(0);
        String archiveTitle = MenuPage.ARCHIVE.title(language);
        // With no record, the row shows the archive title and a generic body. With one, it shows
        // that record's title and formatted date. Both keep the archive title as the third value.
        ArchiveEntry archive = latest == null
                ? new ArchiveEntry(archiveTitle, AstroMessages.resolveText(language, DreamText.HOME_ARCHIVE_ROW_BODY, EmptyVars.INSTANCE), archiveTitle)
                : new ArchiveEntry(latest.getTitle(), ComposeUtils.formatDate(language, latest, false), archiveTitle);
        // The same card is passed twice, as both card arguments of DeckSpotlight.
        DeckSpotlight deck = new DeckSpotlight(language, AstrologyTextHelper.displayName(profile), BirthDateParser.formatDate(today, language), card, card, revealed, daily, readers, modules, archive);
        HomeComponents.renderHomeContent(deck, this::navigate, null, (UiComposer) ComposeContext.of(composer), 0);
        return UnitValue.INSTANCE;
    }

    /** A home code (HomeNavigate: 0 decks, 1 readers, 2 menu, 3 profile, 4 modules, 5 and 7 the archive (the latest result's action), 6 and 12 the daily card, 11 a session), a picked reader or module. */
    private Object navigate(Object value) {
        // Callbacks are read from the actions object: pv8 opens a MenuPage and pv9 runs an action
        // object, both taking host first.
        kotlin.jvm.functions.Function2 open = (kotlin.jvm.functions.Function2) actions.pv8;
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) actions.pv9;
        if (value instanceof ReaderItem) {
            // The save starts the reading state afresh, so the partner typed on the compatibility page is put back.
            ReadingState state = ((uv2) actions.uv).controller.readingState;
            PartnerInput partner = state.partner;
            // Saves a copy of the profile carrying the tapped reader's id before the reader detail
            // page opens.
            ReadingFlowController.saveProfileFromFlags(((uv2) actions.uv).controller, host, UserProfile.copy$default(profile, ((ReaderItem) value).id, null, null, null, null, 256 | 512 | 1024 | 131072), 4);
            state.partner = partner;
            return open.invoke(host, MenuPage.READER_DETAIL);
        }
        if (value instanceof ModuleItem) {
            for (Object module : Modules.forLanguage(language())) {
                // A module item is matched to the module with the same page value, and that module
                // is handed to pv7.
                if (((Module) module).page == ((ModuleItem) value).kind) return ((kotlin.jvm.functions.Function2) actions.pv7).invoke(host, module);
            }
        }
        switch ((Integer) value) {
            case 0: return action.invoke(host, ShowDecksAction.INSTANCE);
            case 1: return open.invoke(host, MenuPage.READERS);
            case 2: return ((kotlin.jvm.functions.Function1) actions.openMenu).invoke(host);
            case 3: return open.invoke(host, MenuPage.PROFILE);
            case 4: return action.invoke(host, ShowModulesAction.INSTANCE);
            case 5:
            case 7: return open.invoke(host, MenuPage.ARCHIVE);
            case 11: return open.invoke(host, MenuPage.TAROT);
            // Codes 6, 12 and any unlisted code open the divination page; for example, 9 lands
            // here.
            default: return open.invoke(host, MenuPage.DIVINATION);
        }
    }
}
