package unnamed;

import java.util.List;

/** The reader pages: the reader personas, and the chosen reader (part start) */
public final class il extends PageContent {
    public final Object model;
    public final int kind;

    public il(UserProfile profile, ScreenActions actions, ScreenHost host, ReadingState state) {
        super(actions, host, profile);
        this.model = state;
        this.kind = 1;
    }

    public il(UserProfile profile, ReadingState state, ScreenActions actions, ScreenHost host) {
        super(actions, host, profile);
        this.model = state;
        this.kind = 2;
    }

    @Override
    protected MenuPage page() {
        return kind == 1 ? MenuPage.READERS : MenuPage.READER_DETAIL;
    }

    // The readers page lists every reader persona; the detail page shows the profile's reader
    // (ReaderCatalog.findById: an unknown id is the first reader) with its PersonaCatalog profile.
    @Override
    protected void lines(List<String> out) {
        String language = language();
        if (kind == 1) {
            for (Object o : ReaderCatalog.readers) {
                ReaderPersona reader = (ReaderPersona) o;
                PersonaProfile composed = composed(reader, language);
                out.add(reader.name + " · " + (composed != null ? composed.description : localized(reader.shortBio, language)));
                // The chosen reader carries the first commit's selected badge (ReadersPageContent.selectedBadge).
                if (reader == ReaderCatalog.findById(profile.readerPersonaId)) out.add(DailyCardTranslations.translate(language, DailyCardLabel.READERS_SELECTED_BADGE, EmptyVars.INSTANCE));
            }
            return;
        }
        // The first commit's ReaderDetailPageContent of the profile's reader (ReaderCatalog.findById: an
        // unknown id is the first reader); languages without the reader's own copy add the composed title.
        ReaderPersona reader = ReaderCatalog.findById(profile.readerPersonaId);
        ReaderDetailPageContent page = detail(reader, language);
        PersonaProfile details = composed(reader, language);
        out.add(page.name);
        // The visual's short mood in the language (ActionDispatcher kind 9's fallback: "en").
        Object mood = page.visual.shortMoods.get(language);
        out.add(String.valueOf(mood != null ? mood : page.visual.shortMoods.get("en")));
        if (details != null) out.add(details.title);
        out.add(page.shortBio);
        out.add(page.birthPlace);
        out.add(page.experience);
        out.add(CollectionUtils.joinToString(page.specialties, ", ", null, null, null, 62));
        if (details == null) out.add(String.valueOf(localized(reader.descriptions, language)));
        out.add(page.ageText);
        out.add(CollectionUtils.joinToString(page.interests, ", ", null, null, null, 62));
        out.add(page.ratingText);
    }

    /**
     * A reader's page content from the first commit's sources: ReaderCatalog's profile (PersonaCatalog's composed
     * one, its focus areas as the interests, where the reader has no copy in the language), ReaderPersonas' visual, ProfileCopies' age, rating (with
     * the review count) and continue templates. The section titles have no copy in the first commit: blank.
     */
    static ReaderDetailPageContent detail(ReaderPersona reader, String language) {
        PersonaProfile composed = composed(reader, language);
        ProfileStrings copy = ProfileCopies.forLocale(language);
        return new ReaderDetailPageContent(reader.id, reader.name, ReaderPersonas.findReader(reader.id), copy.ageTemplate.replace("{age}", String.valueOf(reader.age)),
                composed != null ? composed.location : String.valueOf(localized(reader.birthPlace, language)),
                composed != null ? composed.description : String.valueOf(localized(reader.shortBio, language)),
                composed != null ? composed.experience : String.valueOf(localized(reader.experience, language)),
                composed != null ? composed.focusAreas : (List) localized(reader.interests, language), composed != null ? composed.specialties : (List) localized(reader.specialties, language),
                copy.ratingTemplate.replace("{rating}", String.valueOf(reader.rating)) + " (" + reader.reviewCount + ")",
                copy.continueTemplate.replace("{name}", reader.name), "", "", "", "");
    }

    /** The reader's page draws its portrait (described by ActionDispatcher kind 9) on the page named by ActionHandler2 kind 26. */
    @Override
    protected void draw(List<String> lines, List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, androidx.compose.runtime.Composer composer) {
        if (kind == 1) {
            // The readers tour's targets: Selene's row and choose button, and Home.
            ReaderPersona selene = ReaderCatalog.findById("selene");
            java.util.Map<String, String> tags = new java.util.HashMap<>();
            for (String line : lines) if (line.startsWith(selene.name + " · ")) tags.put(line, "readers_row_selene");
            tags.put(selene.name, "readers_select_selene");
            tags.put(MenuPage.HOME.title(language()), "readers_home");
            ScreenPages.Page(page().title(language()), lines, labels, callbacks, tags, composer, 0);
            return;
        }
        ReaderDetailPageContent page = detail(ReaderCatalog.findById(profile.readerPersonaId), language());
        ScreenPages.ReaderPage(page().title(language()), new ActionDispatcher(9, page.visual, language()), new ActionHandler2(26, page, null), lines, labels, callbacks, composer, 0);
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        if (kind != 1) {
            // The page's choose label ("Continue with {name}"): on with the reader chosen, home.
            labels.add(detail(ReaderCatalog.findById(profile.readerPersonaId), language()).chooseActionLabel);
            callbacks.add(() -> ((kotlin.jvm.functions.Function0) actions.tv).invoke());
            return;
        }
        // Choosing a reader saves it as the profile's reader (the controller's save, as a language choice saves: no message, the draft kept) and opens its detail page (pv8); the save starts the reading
        // state afresh, so the partner typed on the compatibility page (whose "Change reader" leads here) is put back.
        for (Object o : ReaderCatalog.readers) {
            ReaderPersona reader = (ReaderPersona) o;
            labels.add(reader.name);
            callbacks.add(() -> {
                PartnerInput partner = ((ReadingState) model).partner;
                ReadingFlowController.saveProfileFromFlags(((uv2) actions.uv).controller, host, UserProfile.copy$default(profile, reader.id, null, null, null, null, 256 | 512 | 1024 | 131072), 4);
                ((ReadingState) model).partner = partner;
                return ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.READER_DETAIL);
            });
        }
    }

    /** PersonaCatalog's composed profile of the reader in a language without the reader's own copy (en/tr/es), else null. */
    static PersonaProfile composed(ReaderPersona reader, String language) {
        return ProfileLabels.primaryLanguages.contains(LanguageCatalog.resolveDefaultLanguage(language)) ? null
                : PersonaCatalog.createProfile(Integer.parseInt(((String) reader.experience.get("en")).split(" ")[0]), reader.id, language);
    }

    static Object localized(java.util.Map texts, String language) {
        return texts.containsKey(language) ? texts.get(language) : texts.get("en");
    }
}
