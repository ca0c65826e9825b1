package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * The AI reading a reading screen asks for with its AI action (part backend). After the controller's
 * account and quota checks (resolveReadingResult) the reading is queued as background work through
 * the section provider's generator (BackgroundJobScheduler); the worker has it written by the app's
 * backend (CloudflareGemmaClient, ReadingWorkerTask kind 6) and keeps it in the history. The section
 * stays busy until that work ends.
 */
public final class AiReadingRequests {
    private AiReadingRequests() {
    }

    /** The divination screen's AI reading: the day's context and the three notes typed on the screen. */
    public static boolean requestDivination(ReadingFlowController controller, ScreenHost host, ScreenModel model) {
        UserProfile profile = model.profile;
        SectionStatus status = controller.readingState.divinationStatus;
        if (status.busy || controller.resolveReadingResult(host, profile, status, model.usageResult, model.quotaNotice)) return false;
        String date = model.zodiac != null ? model.zodiac.isoDate : java.time.LocalDate.now().toString();
        DivinationContext context = DailyDivinationContent.buildDivination(profile.language, profile, DailyDraw.context(profile, date), DailyDraw.card(profile, date));
        DivinationInput input = controller.readingState.divinationInput;
        DivinationGenerationRequest request = new DivinationGenerationRequest(profile.language, ReaderCatalog.findById(profile.readerPersonaId),
                profile, context, input, input.intention);
        return queue(controller, host, profile, status, JobKind.DIVINATION, request);
    }

    /**
     * The tarot screen's save: the finished reading (its drawn cards, question and text) is written
     * by the backend from the tarot prompt (task "tarot_reading", the cards, TAROT_RULES) and kept in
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
            cards.add(MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("position", drawn.position.localizedName(profile.language)),
                    new LocaleEntry("card", drawn.card.getName(profile.language)), new LocaleEntry("orientation", drawn.orientation.name().toLowerCase(java.util.Locale.ROOT))}));
        }
        String prompt = JsonSupport.json.encode(MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("task", "tarot_reading"),
                new LocaleEntry("language", profile.language), new LocaleEntry("spreadId", model.spread.id), new LocaleEntry("reader", reader.name),
                new LocaleEntry("question", question), new LocaleEntry("cards", cards), new LocaleEntry("rules", AstroReadingSupport.TAROT_RULES)}));
        TarotSaveRequest request = new TarotSaveRequest(profile.language, reader, profile, model.spread,
                new java.util.ArrayList(controller.readingBuilder.drawn), prompt, model.tarotText, question);
        return queue(controller, host, profile, status, JobKind.TAROT, request);
    }

    /** Queues the job and follows its work until it ends; false when it could not be queued (one already runs). */
    public static boolean queue(ReadingFlowController controller, ScreenHost host, UserProfile profile, SectionStatus status, JobKind kind, Object request) {
        BackgroundJobScheduler scheduler = (BackgroundJobScheduler) controller.sectionProvider.generator;
        if (!scheduler.enqueueJob(kind, request, profile.language, profile.language)) {
            status.busy = false;
            status.message = UsageText.forLanguage(profile.language).unavailable();
            controller.render(host);
            return false;
        }
        status.busy = true;
        status.message = null;
        LiveData<List<WorkInfo>> work = controller.workScheduler.observeUniqueWork("astral-background-reading-generation");
        work.observe(controller.activity, new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> infos) {
                if (infos == null || infos.isEmpty()) return;
                boolean succeeded = false;
                for (WorkInfo info : infos) {
                    if (!info.getState().isFinished()) return;
                    succeeded |= info.getState() == WorkInfo.State.SUCCEEDED;
                }
                work.removeObserver(this);
                status.busy = false;
                if (!succeeded) {
                    status.message = UsageText.forLanguage(profile.language).unavailable();
                }
                controller.refresh();
            }
        });
        controller.render(host);
        return true;
    }
}
