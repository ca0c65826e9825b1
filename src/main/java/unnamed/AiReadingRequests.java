package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * The AI reading a screen asks for (part backend): after the account and quota checks it is queued
 * as background work, written by the backend, and kept in the history; the section stays busy meanwhile.
 */
public final class AiReadingRequests {
    /** The divination screen's AI reading: the day's context and the three notes typed on the screen. */
    public static boolean requestDivination(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.divinationStatus;
        if (status.busy || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        String date = model.zodiac != null ? model.zodiac.isoDate : java.time.LocalDate.now().toString();
        DivinationContext context = DailyDivinationContent.buildDivination(profile.generationLanguage(), profile, DailyDraw.context(profile, date), DailyDraw.card(profile, date));
        DivinationInput input = controller.readingState.divinationInput;
        DivinationGenerationRequest request = new DivinationGenerationRequest(profile.generationLanguage(), ReaderCatalog.findById(profile.readerPersonaId),
                profile, context, input, input.intention);
        return queue(controller, host, profile, status, JobKind.DIVINATION, request);
    }

    /**
     * The tarot screen's save: the finished reading (its drawn cards, question and text) is written
     * by the backend from the tarot prompt (task "tarot_reading" or another deck's, the cards, TAROT_RULES) and kept in
     * the history by the worker (JobKind.TAROT).
     */
    public static boolean requestTarot(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.tarotStatus;
        if (status.busy || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        ReaderPersona reader = ReaderCatalog.findById(profile.readerPersonaId);
        String question = controller.readingState.question == null ? "" : controller.readingState.question.trim();
        java.util.ArrayList cards = new java.util.ArrayList();
        for (Object item : controller.readingBuilder.drawn) {
            Decoration drawn = (Decoration) item;
            cards.add(MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("position", drawn.position.localizedName(profile.generationLanguage())),
                    new LocaleEntry("card", drawn.card.getName(profile.generationLanguage())), new LocaleEntry("orientation", drawn.orientation.name().toLowerCase(java.util.Locale.ROOT))}));
        }
        // Another deck's reading goes under its own task (its DeckCatalog id, as CloudflareGemmaClient.parseTaskInfo lists them),
        // the moon and animal decks' with OracleTexts' rules, note and style.
        DeckKind deck = model.spread.deck;
        boolean moon = deck == DeckKind.AYIN_SAKLI_REHBERI, animals = deck == DeckKind.YOL_GOSTEREN_HAYVANLAR;
        java.util.ArrayList rules = new java.util.ArrayList(AstroReadingSupport.TAROT_RULES);
        if (moon || animals) rules.addAll(moon ? OracleTexts.getAyinRules(profile.generationLanguage()) : OracleTexts.getAnimalRules(profile.generationLanguage()));
        java.util.Map fields = MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("task", deck == DeckKind.CLASSIC_TAROT ? "tarot_reading" : DeckCatalog.findByType(deck).id + "_reading"),
                new LocaleEntry("language", profile.generationLanguage()), new LocaleEntry("spreadId", model.spread.id), new LocaleEntry("reader_persona", MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("name", reader.name), new LocaleEntry("style", reader.style)})),
                new LocaleEntry("question", question), new LocaleEntry("cards", cards), new LocaleEntry("rules", rules)});
        if (moon || animals) {
            fields.put("note", moon ? OracleTexts.getAyinNote(profile.generationLanguage()) : OracleTexts.getAnimalNote(profile.generationLanguage()));
            fields.put("style", moon ? OracleTexts.getAyinStyle(profile.generationLanguage()) : OracleTexts.getAnimalStyle(profile.generationLanguage()));
        }
        String prompt = JsonSupport.json.encode(fields);
        TarotSaveRequest request = new TarotSaveRequest(profile.generationLanguage(), reader, profile, model.spread,
                new java.util.ArrayList(controller.readingBuilder.drawn), prompt, model.tarotText, question);
        return queue(controller, host, profile, status, JobKind.TAROT, request);
    }

    /** Queues the job and follows its work until it ends; false when it could not be queued (one already runs, or its job could not be stored). */
    public static boolean queue(ReadingFlowController controller, ScreenHost host, UserProfile profile, SectionStatus status, JobKind kind, Object request) {
        BackgroundJobScheduler scheduler = (BackgroundJobScheduler) controller.sectionProvider.generator;
        // enqueueJob refuses while a job is active (its own check, read here first), and when the job can't be stored (a full disk).
        boolean running = scheduler.store.prefs.contains("job_" + scheduler.store.prefs.getString("active_job_id", null));
        if (!scheduler.enqueueJob(kind, request, profile.language, profile.language)) {
            status.busy = false;
            // A reading already runs: the backend's own localized message for that case; a job not stored: the generic one.
            status.message = ErrorMessages.localizedErrorMessage(running ? "{\"error\":\"ACTIVE_JOB_EXISTS\"}" : "{}", profile.language);
            if (running) status.refusal = status.message;
            controller.render(host);
            return false;
        }
        status.busy = true;
        status.message = null;
        follow(controller, status, profile.language);
        controller.render(host);
        return true;
    }

    /** A reading queued before a new start (its job still under active_job_id, which the worker clears at its end): its
     *  section is busy and follows the work as a reading queued here does (the page is built anew, its statuses idle). */
    public static void follow(ReadingFlowController controller) {
        ReadingJobStore store = ((BackgroundJobScheduler) controller.sectionProvider.generator).store;
        String stored = store.prefs.getString("job_" + store.prefs.getString("active_job_id", null), null);
        ReadingJob job;
        // An entry that can't be decoded, or names no kind (another release's shape), is treated like a missing one, as the worker treats it.
        try { job = stored == null ? null : ReadingJobStore.json.fromJson(stored, ReadingJob.class); } catch (RuntimeException undecodable) { job = null; }
        ReadingState state = controller.readingState;
        SectionStatus status = job == null || job.getJobType() == null ? null : new SectionStatus[]{state.zodiacStatus, state.astrologyStatus, state.divinationStatus, state.dreamStatus, state.tarotStatus}[job.getJobType().ordinal()];
        if (status == null || status.busy) return;
        status.busy = true;
        status.message = null;
        follow(controller, status, job.getLanguage());
    }

    /** Follows the reading work until it ends: the section idle again, a failure's message in [language]. */
    static void follow(ReadingFlowController controller, SectionStatus status, String language) {
        LiveData<List<WorkInfo>> work = controller.workScheduler.observeUniqueWork("astral-background-reading-generation");
        // The graph's one status may still hold the work before this one (an earlier reading's end): not this reading's.
        List<WorkInfo> before = work.getValue();
        // Followed past a recreated activity: the status lives in the app graph, which outlives it.
        work.observeForever(new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> infos) {
                if (infos == null || infos.isEmpty() || infos == before) return;
                boolean succeeded = false;
                String error = null;
                for (WorkInfo info : infos) {
                    if (!info.getState().isFinished()) return;
                    succeeded |= info.getState() == WorkInfo.State.SUCCEEDED;
                    if (info.getState() == WorkInfo.State.FAILED) error = info.getOutputData().getString("error");
                }
                work.removeObserver(this);
                // The job may have spent coins: the wallet session handed to the section provider drops the balance and history read.
                ((WalletSession) controller.sectionProvider.session).refresh();
                status.busy = false;
                // A page refused while this reading ran ("already being prepared") may ask again now: its refusal no longer holds
                // (the refusal it was shown, in the language of that moment; a message of its own stays).
                ReadingState state = controller.readingState;
                for (SectionStatus other : new SectionStatus[]{state.zodiacStatus, state.astrologyStatus, state.divinationStatus, state.dreamStatus, state.tarotStatus}) {
                    if (other.refusal != null && other.refusal.equals(other.message)) other.message = null;
                    other.refusal = null;
                }
                if (!succeeded) {
                    // A technical failure reads as the language's localized failure message.
                    status.message = GenerationErrors.fatalMessage(language, error);
                }
                controller.refresh();
            }
        });
    }

    /**
     * The dreams screen's "Interpret the dream": the typed dream, its feeling (as the screen reads it,
     * CONFUSION when none is picked) and the screen's local interpretation as the reading's material.
     */
    public static boolean requestDream(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        ReadingState state = controller.readingState;
        SectionStatus status = state.dreamStatus;
        String entry = state.dreamEntry == null ? "" : state.dreamEntry.trim();
        if (entry.isEmpty() || status.busy || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        String language = profile.generationLanguage();
        ProblemKind feeling = ProblemKind.CONFUSION;
        for (ProblemKind kind : ProblemKind.values()) {
            if (kind.id.equals(state.feelingId)) feeling = kind;
        }
        String date = model.zodiac != null ? model.zodiac.isoDate : java.time.LocalDate.now().toString();
        DailyContext theme = DailyDraw.context(profile, date);
        String themeName = CardPhrases.getLocalizedCardName(theme, language);
        DreamInterpretation local = DreamInterpretation.of(language, entry, feeling.id, DailyCardTranslations.translate(language, ProfileField.FOCUS, profile.focusArea),
                themeName, DailyDraw.card(profile, date).card.localizedName(language), profile);
        java.util.List items = local.symbolism.isBlank() ? java.util.Collections.emptyList() : java.util.Arrays.asList(local.symbolism.split("\n"));
        ContentSource source = new ContentSource(feeling.label(language), local.headline, local.meaning, local.advice, items,
                MultiServiceProvider.buildDreamReading(language, entry, feeling, "", themeName, "", profile).cards);
        DreamGenerationRequest request = new DreamGenerationRequest(language, ReaderCatalog.findById(profile.readerPersonaId), profile, entry, feeling, source, themeName);
        return queue(controller, host, profile, status, JobKind.DREAM, request);
    }

    /** The compatibility page's reading: the synastry plan, its prompt text and section parts, as astrology work; its record
     *  takes the language the flow wrote the plan and its sections in (the app language, profile.language). */
    public static boolean requestSynastry(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.astrologyStatus;
        if (model.synastryPlan == null || model.userChart == null || model.promptText == null || model.promptText.isBlank() || status.busy
                || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        java.util.ArrayList parts = new java.util.ArrayList();
        for (Object item : model.promptSections) {
            PromptSection section = (PromptSection) item;
            parts.add(new PromptPart(section.id, section.text, section.titles));
        }
        com.zalnezo.application.AstrologyGenerationRequest request = new com.zalnezo.application.AstrologyGenerationRequest(AstrologyMode.SYNASTRY,
                ReaderCatalog.findById(profile.readerPersonaId), profile.language, model.personal.name(), model.zodiacText, model.userChart,
                model.promptText, parts, model.synastryPlan, profile);
        return queue(controller, host, profile, status, JobKind.ASTROLOGY, request);
    }

    /** The zodiac page's reading (zodiac_generate): the sign's text of the day, in the reading language, as a daily horoscope, as zodiac work. */
    public static boolean requestZodiac(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.zodiacStatus;
        if (status.busy || controller.resolveReadingResult(host, profile, status, model.zodiacUsage, model.quotaNotice)) return false;
        ZodiacGenerationRequest request = new ZodiacGenerationRequest(profile.generationLanguage(), ReaderCatalog.findById(profile.readerPersonaId), profile,
                ReadingModelBuilder.zodiacText(profile, profile.generationLanguage(), model.zodiac != null ? model.zodiac.isoDate : java.time.LocalDate.now().toString()), "daily_horoscope");
        return queue(controller, host, profile, status, JobKind.ZODIAC, request);
    }

    /** The text of the newest saved reading under the spread id (null when there is none). */
    public static String latestText(HistoryRepository history, String spreadId) {
        if (history == null) return null;
        for (ReadingRecord record : (List<ReadingRecord>) ListUtils.sorted(new BoundedBuffer(8), history.store.records())) {
            if (spreadId.equals(record.getSpreadId())) return record.getOutputText();
        }
        return null;
    }

    /** The text of the newest saved reading under the spread id in the app's history (null when there is none). */
    public static String latest(ScreenActions actions, String spreadId) {
        return actions.render instanceof ActionHandler3 ? latestText(((ActionHandler3) actions.render).viewModel.readingBuilder.history, spreadId) : null;
    }

    /** The astrology page's birth-chart reading (astrology_generate): the sky job's JSON prompt parts, as astrology work. */
    public static boolean requestBirthChart(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.astrologyStatus;
        if (!(model.natalChart instanceof BirthDataReady) && !status.busy) {
            // No chart to read: the first commit's text for the birth data's state (loading, missing, or why it can't be read).
            status.message = AstrologyText2.buildChartPrompt(profile.language, profile, model.skyLoading ? null : model.natalChart);
            controller.render(host);
            return false;
        }
        if (!(model.natalChart instanceof BirthDataReady) || model.skySections.isEmpty() || status.busy
                || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        com.zalnezo.application.AstrologyGenerationRequest request = new com.zalnezo.application.AstrologyGenerationRequest(AstrologyMode.ASTROLOGY,
                ReaderCatalog.findById(profile.readerPersonaId), profile.generationLanguage(), model.personal.name(), ReadingModelBuilder.zodiacText(profile, profile.generationLanguage(), model.zodiac != null ? model.zodiac.isoDate : java.time.LocalDate.now().toString()),
                ((BirthDataReady) model.natalChart).chart, model.skySummary, new java.util.ArrayList(model.skySections), null, profile);
        return queue(controller, host, profile, status, JobKind.ASTROLOGY, request);
    }
}
