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
            }
            return;
        }
        ReaderPersona reader = ReaderCatalog.findById(profile.readerPersonaId);
        out.add(reader.name);
        // The reader's own copy is in en/tr/es; other languages take PersonaCatalog's composed profile.
        PersonaProfile details = composed(reader, language);
        if (details == null) {
            out.add(String.valueOf(localized(reader.shortBio, language)));
            out.add(String.valueOf(localized(reader.birthPlace, language)));
            out.add(String.valueOf(localized(reader.experience, language)));
            out.add(CollectionUtils.joinToString((List) localized(reader.specialties, language), ", ", null, null, null, 62));
            out.add(String.valueOf(localized(reader.descriptions, language)));
        } else {
            out.add(details.title);
            out.add(details.location);
            out.add(details.description);
            out.add(details.experience);
            out.add(CollectionUtils.joinToString(details.specialties, ", ", null, null, null, 62));
        }
        // The catalogue's age, interests, and rating with its review count (ProfileCopies' templates).
        ProfileStrings copy = ProfileCopies.forLocale(language);
        out.add(copy.ageTemplate.replace("{age}", String.valueOf(reader.age)));
        out.add(CollectionUtils.joinToString((List) localized(reader.interests, language), ", ", null, null, null, 62));
        out.add(copy.ratingTemplate.replace("{rating}", String.valueOf(reader.rating)) + " (" + reader.reviewCount + ")");
    }

    @Override
    protected void buttons(List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks) {
        if (kind != 1) return;
        // Choosing a reader saves it as the profile's reader (uv) and opens its detail page (pv8).
        for (Object o : ReaderCatalog.readers) {
            ReaderPersona reader = (ReaderPersona) o;
            labels.add(reader.name);
            callbacks.add(() -> {
                ((kotlin.jvm.functions.Function1) actions.uv).invoke(UserProfile.copy$default(profile, reader.id, null, null, null, null, 256 | 512 | 1024 | 131072));
                return ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.READER_DETAIL);
            });
        }
    }

    /** PersonaCatalog's composed profile of the reader in a language without the reader's own copy (en/tr/es), else null. */
    static PersonaProfile composed(ReaderPersona reader, String language) {
        return ProfileLabels.primaryLanguages.contains(language) ? null
                : PersonaCatalog.createProfile(Integer.parseInt(((String) reader.experience.get("en")).split(" ")[0]), reader.id, language);
    }

    static Object localized(java.util.Map texts, String language) {
        return texts.containsKey(language) ? texts.get(language) : texts.get("en");
    }
}
