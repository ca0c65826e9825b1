/*
 * Bundles twenty-one deferred actions into one callable object. Each constructor stores an integer
 * case and up to three arguments, and invoke() switches on that case, casts the arguments back to
 * their types and runs the matching action. The constructors place arguments in differing fields,
 * so each case reads them back in the layout its constructor used. Most cases return the shared
 * unit value; a few return a computed object or null, and some throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import com.zalnezo.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements eo1 {
    /**
     * Selects the branch in invoke(); any value outside 0..19 falls to the default branch, which
     * records work progress.
     */
    public final int caseId;
    /**
     * The meaning of arg1, arg2 and arg3 depends on caseId and on which constructor set them,
     * since the constructors store their parameters in different orders.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always selects case 9; extra is accepted but not stored.
     */
    public DispatchTask(iq1 composer, c90 applier, cn4 themeSpec, r53 extra) {
        this.caseId = 9;
        this.arg1 = composer;
        this.arg2 = applier;
        this.arg3 = themeSpec;
    }

    /**
     * General form: the caller picks the case, and the arguments keep their given order.
     */
    public DispatchTask(Object arg1, Object arg2, Object arg3, int i) {
        this.caseId = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes case 7 and rotates the order: the first state goes to arg3, so case 7 passes arg3,
     * arg1, arg2 to hand them on in the caller's order.
     */
    public DispatchTask(t73 firstState, t73 secondState, t73 thirdState) {
        this.caseId = 7;
        this.arg3 = firstState;
        this.arg1 = secondState;
        this.arg2 = thirdState;
    }

    /**
     * Stores key in arg1 and target in arg2, swapped against parameter order; cases 3 and 8 read
     * them back in this layout.
     */
    public DispatchTask(int i, Object target, Object payload, String key) {
        this.caseId = i;
        this.arg2 = target;
        this.arg1 = key;
        this.arg3 = payload;
    }

    /**
     * Fixes case 6; onResult goes to arg2 and the card to arg3, matching how case 6 reads them.
     */
    public DispatchTask(DeckState deckState, TarotCard tarotCard, go1 onResult) {
        this.caseId = 6;
        this.arg1 = deckState;
        this.arg3 = tarotCard;
        this.arg2 = onResult;
    }

    @Override
    public final Object invoke() {
        // Shared result for branches that only perform side effects.
        sc5 unit = sc5.a;
        switch (this.caseId) {
            case 0:
                String finalResult = (String) this.arg1;
                go1 onResultAvailable = (go1) this.arg2;
                t73 interpretationState = (t73) this.arg3;
                PlaceSummary current = (PlaceSummary) interpretationState.getValue();
                String primaryKey = ((PlaceSummary) interpretationState.getValue()).countryId;
                String secondaryKey = ((PlaceSummary) interpretationState.getValue()).stateId;
                String tertiaryKey = ((PlaceSummary) interpretationState.getValue()).cityId;
                // Looks up a location entry by country, state and city ids; when none is found,
                // each field below falls back to the current summary.
                LocationEntry template = Locations.INSTANCE.find(primaryKey, secondaryKey, tertiaryKey);
                String body = template != null ? template.localizedName(finalResult) : current.placeName;
                String templateHeading = template != null ? template.timeZone : null;
                // The template's time zone is normalized before use; if the template or its time
                // zone is missing, or normalization yields null, the current time zone is kept.
                String heading = templateHeading != null ? ValueNormalizer.normalize(templateHeading) : null;
                if (heading == null) {
                    heading = current.timeZone;
                }
                String detail = template != null ? template.latitude : null;
                if (detail == null) {
                    detail = current.latitude;
                }
                String note = template != null ? template.longitude : null;
                if (note == null) {
                    note = current.longitude;
                }
                // Keeps the three ids and replaces name, time zone, latitude and longitude,
                // passing null for the five leading fields.
                PlaceSummary updated = PlaceSummary.copy(current, null, null, null, null, null, primaryKey, secondaryKey, tertiaryKey, body, heading, detail, note, 31);
                // The state is updated before the callback runs, so a callback that reads the
                // state sees the new summary.
                interpretationState.setValue(updated);
                onResultAvailable.invoke(updated.toResult(finalResult));
                return unit;
            case 1:
                nw scheduler = (nw) this.arg1;
                ow holder = (ow) this.arg2;
                o34 pool = (o34) this.arg3;
                // The scheduler call runs before the counter is touched.
                scheduler.a();
                AtomicInteger counter = (us) holder.c;
                int poolId = pool.a;
                // Retries only when another thread changed the counter between get and
                // compareAndSet. Example: poolId 3 and state (3 << 27) | 5 gives next = state - 1,
                // leaving a low count of 4; if bits 27..30 hold another id, next equals state and
                // the loop exits without a change.
                while (true) {
                    int state = counter.get();
                    // Decrement only while bits 27..30 still hold this pool's id
                    int next = ((state >>> 27) & 15) == poolId ? state - 1 : state;
                    if (counter.compareAndSet(state, next)) {
                        return unit;
                    }
                }
            case 2:
                e30 requester = (e30) this.arg1;
                kc3 localSize = (kc3) this.arg2;
                mb localAlignment = (mb) this.arg3;
                j34 rect = e30.I0(requester, localSize, localAlignment);
                // A null rectangle from I0 yields null with no further checks.
                if (rect == null) {
                    return null;
                }
                om0 node = requester.D;
                // A node.J equal to -1 is reported through c32.c, but the computation below still
                // runs.
                if (r42.a(node.J, -1L)) {
                    c32.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flips the sign of both packed coordinates
                return rect.i(node.M0(rect, node.J0(), 0L) ^ 0x8000000080000000L);
            case 3:
                CloudflareGemmaClient controller = (CloudflareGemmaClient) this.arg2;
                String channelKey = (String) this.arg1;
                List counts = (List) this.arg3;
                MultiTypeHolder store = controller.requestIdStore;
                // With no store, the call does nothing and still returns unit.
                if (store == null) {
                    return unit;
                }
                store.removeByKey(channelKey, counts);
                return unit;
            case 4:
                om0 bringIntoView = (om0) this.arg1;
                he5 result = (he5) this.arg2;
                h30 target = (h30) this.arg3;
                os1 requests = bringIntoView.H;
                // Pops requests from the end of the vector: each one whose bounds are null or pass
                // om0.K0 is removed and resumed with unit; the first one failing the check stops
                // the loop and stays queued.
                while (true) {
                    w73 pending = (w73) requests.b;
                    int size = pending.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ny2.t("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    j34 bounds = (j34) ((lm0) pending.a[size]).a.invoke();
                    if (bounds != null && !om0.K0(bringIntoView, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    w73 queue = (w73) requests.b;
                    ((lm0) queue.l(queue.c - 1)).b.resumeWith(unit);
                }
                if (bringIntoView.I) {
                    j34 focused = (j34) bringIntoView.G.invoke();
                    if (focused != null && om0.K0(bringIntoView, focused, 0L, 0L, 3)) {
                        bringIntoView.I = false;
                    }
                }
                // Runs after the queue and the flag have been updated.
                result.e = om0.I0(bringIntoView, target, 0L);
                return unit;
            case 5:
                ActionHandler3 handler = (ActionHandler3) this.arg1;
                DeckState deckState = (DeckState) this.arg2;
                eo1 onUpgraded = (eo1) this.arg3;
                // The handler runs before onUpgraded, so onUpgraded observes its effects.
                handler.invoke(deckState);
                onUpgraded.invoke();
                return unit;
            case 6:
                DeckState deck = (DeckState) this.arg1;
                TarotCard card = (TarotCard) this.arg3;
                go1 onResult = (go1) this.arg2;
                List archetypeKeywords = TarotDeckCatalog2.ARCHETYPE_KEYWORDS;
                String cardId = card.cardId;
                int index = 0;
                // Linear search by cardId; index ends at the first match, or at -1 when none
                // matches. Example: ids [a, b, c] with card b give 1, while an absent id gives -1
                // and onResult is not called.
                Iterator iterator = deck.cards.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((TarotCard) iterator.next()).cardId.equals(cardId)) {
                        break;
                    }
                    index++;
                }
                Integer position = index >= 0 ? Integer.valueOf(index) : null;
                if (position != null) {
                    onResult.invoke(position);
                }
                return unit;
            case 7:
                return ComposeHelpers.buildCompositeKey((t73) this.arg3, (t73) this.arg1, (t73) this.arg2);
            case 8:
                uo1 onSelected = (uo1) this.arg2;
                String threadId = (String) this.arg1;
                String question = (String) this.arg3;
                onSelected.invoke(threadId, question);
                return unit;
            case 9:
                iq1 composer = (iq1) this.arg1;
                c90 newApplier = (c90) this.arg2;
                cn4 newThemeSpec = (cn4) this.arg3;
                // Swaps in the new applier and theme spec and clears o and v for the body; the
                // nested finally blocks restore e, then G, o and v, then b, in reverse order of
                // change, whether the body returns or throws.
                rj0 writer = composer.M;
                c90 previousApplier = writer.b;
                try {
                    writer.b = newApplier;
                    cn4 previousThemeSpec = composer.G;
                    int[] previousGroupScope = composer.o;
                    o63 previousFixupList = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newThemeSpec;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousThemeSpec;
                        composer.o = previousGroupScope;
                        composer.v = previousFixupList;
                    }
                } finally {
                    writer.b = previousApplier;
                }
            case 10:
                m34 networkController = (m34) this.arg1;
                ConnectivityManager connManager = (ConnectivityManager) this.arg2;
                t22 networkCallback = (t22) this.arg3;
                // Unregisters only when flag a is set; otherwise nothing happens and unit is
                // returned.
                if (networkController.a) {
                    gt2.d().a(ro5.a, "NetworkRequestConstraintController unregister callback");
                    connManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            case 11:
                ReadingFlowController flowController = (ReadingFlowController) this.arg1;
                AppVersion whatsNew = (AppVersion) this.arg2;
                eo1 onChanged = (eo1) this.arg3;
                SettingsStore settingsStore = flowController.dependencies.settingsStore;
                int versionCode = whatsNew.code;
                SharedPreferences.Editor editor = settingsStore.preferences.edit();
                editor.putInt("whats_new_last_seen_version_code", versionCode);
                // commit() writes synchronously and returns only after the write, so onChanged
                // runs after the seen version code is stored.
                editor.commit();
                onChanged.invoke();
                return unit;
            case 12:
                ReadingFlowController exportController = (ReadingFlowController) this.arg1;
                ScreenHost tab = (ScreenHost) this.arg2;
                DeckConfig item = (DeckConfig) this.arg3;
                MessagePresenter presenter = exportController.messagePresenter;
                MainActivity mainActivity = exportController.activity;
                String language = ((ProfileStore) exportController.sessionSource.value).currentProfile().language;
                // Stops early when requireVerifiedFor rejects the tab for the profile's language.
                if (!exportController.requireVerifiedFor(tab, language)) {
                    return unit;
                }
                // add returns false when this deck id is already pending, so a repeated request
                // shows the message but starts no second unlock task.
                if (!exportController.pendingPurchases.add(new DeckId(item.id))) {
                    presenter.show(DeckStrings.forLocale(language).deckUnlockingTitle, 2000L);
                    return unit;
                }
                presenter.show(DeckStrings.forLocale(language).deckUnlockingTitle, 2000L);
                // Launches a DeckUnlockTask with the controller, deck, tab and language through
                // qx3.S.
                qx3.S(vv1.D(mainActivity), null, null, new DeckUnlockTask(exportController, item, tab, language), 3);
                return unit;
            case 13:
                ow loader = (ow) this.arg1;
                a43 expected = (a43) this.arg2;
                eo1 callback = (eo1) this.arg3;
                Object outcome;
                // Any Throwable from loader.a becomes a Failure, so e84.a can extract it; on
                // error, loader.d builds the fallback value from that error.
                try {
                    outcome = (z33) ((eo1) loader.a).invoke();
                } catch (Throwable failure) {
                    outcome = new Failure(failure);
                }
                Throwable error = e84.a(outcome);
                c43 loaded = error == null ? new c43((z33) outcome) : new c43((z33) ((go1) loader.d).invoke(error));
                a43 replacement = new a43(loaded);
                AtomicReference reference = (AtomicReference) loader.e;
                // Publishes the replacement only while the reference still holds expected; if
                // another caller already swapped it, the loaded value is dropped and callback is
                // not passed to loader.c.
                while (true) {
                    if (reference.compareAndSet(expected, replacement)) {
                        ((go1) loader.c).invoke(callback);
                        break;
                    } else if (reference.get() != expected) {
                        break;
                    }
                }
                return unit;
            case 14:
                dq1 anchor = (dq1) this.arg1;
                hn4 requestedPreviousPageSize = (hn4) this.arg2;
                gh3 params = (gh3) this.arg3;
                // With a non-null anchor, a() receives c(anchor) minus t.
                if (anchor != null) {
                    requestedPreviousPageSize.a(requestedPreviousPageSize.c(anchor) - requestedPreviousPageSize.t);
                }
                List items = cs5.J(requestedPreviousPageSize, null, requestedPreviousPageSize.t, null);
                ij0 boundary = (ij0) ue0.h1(items);
                Integer boundaryKey = boundary != null ? boundary.b : null;
                List previousItems = params.d(boundaryKey);
                // Only when a boundary key exists and params returned items is the list rebuilt
                // from V0 and a new ij0 that carries the boundary key.
                if (boundaryKey != null && !previousItems.isEmpty()) {
                    previousItems = ue0.n1(ue0.V0(1, previousItems), vs0.Y(new ij0(((ij0) ue0.Y0(previousItems)).a, null, boundaryKey)));
                }
                // The result joins previousItems before items and pairs them with params.p().
                return new gj0(ue0.n1(previousItems, items), params.p());
            case 15:
                go1 onDelete = (go1) this.arg1;
                ReadingRecord reading = (ReadingRecord) this.arg2;
                eo1 after = (eo1) this.arg3;
                onDelete.invoke(reading);
                after.invoke();
                return unit;
            case 16:
                go1 onRead = (go1) this.arg1;
                ReadingRecord readRecord = (ReadingRecord) this.arg2;
                eo1 afterRead = (eo1) this.arg3;
                onRead.invoke(readRecord);
                afterRead.invoke();
                return unit;
            case 17:
                LabelData labelData = (LabelData) this.arg1;
                eo1 onYes = (eo1) this.arg2;
                eo1 onNo = (eo1) this.arg3;
                // Ordinal 0 calls onYes, 1 calls onNo and 2 does nothing; any other ordinal goes
                // to qb5.a() and returns null.
                int choice = labelData.answer.ordinal();
                if (choice == 0) {
                    onYes.invoke();
                    return unit;
                } else if (choice == 1) {
                    onNo.invoke();
                    return unit;
                } else if (choice == 2) {
                    return unit;
                } else {
                    qb5.a();
                    return null;
                }
            case 18:
                PurchaseVerifier verifier = (PurchaseVerifier) this.arg1;
                ArrayList validated = (ArrayList) this.arg2;
                ArrayList rejects = (ArrayList) this.arg3;
                // Cleared first, whichever outcome follows.
                verifier.pendingRequest = null;
                if (!validated.isEmpty()) {
                    // Example: 3 validated and 1 reject give a partial outcome with counts 3 and 1
                    // and the reject texts joined by "; "; with no rejects the outcome is fully
                    // verified with count 3.
                    verifier.lastOutcome = rejects.isEmpty() ? new VerifiedOutcome(validated.size()) : new PartiallyVerifiedOutcome(validated.size(), rejects.size(), ue0.e1(rejects, "; ", null, null, new dg5(12), 30));
                    // The success path leaves busy and statusMessage unchanged; only the failure
                    // branch resets them.
                    verifier.onVerified.invoke(validated);
                } else {
                    String reason = ue0.e1(rejects, "; ", null, null, new dg5(12), 30);
                    // When js4.N accepts the joined text, the fixed message replaces it.
                    if (js4.N(reason)) {
                        reason = "Purchase verification failed.";
                    }
                    verifier.lastOutcome = new FailedOutcome(reason);
                    verifier.busy.set(false);
                    verifier.statusMessage.set(new io3(reason, false));
                }
                // onComplete is optional and runs after either outcome.
                eo1 onComplete = verifier.onComplete;
                if (onComplete != null) {
                    onComplete.invoke();
                }
                return unit;
            case 19:
                yo5 foregroundUpdater = (yo5) this.arg1;
                UUID uuid = (UUID) this.arg2;
                Context context = (Context) this.arg3;
                String workSpecId = uuid.toString();
                WorkSpec workSpec = foregroundUpdater.c.getWorkSpec(workSpecId);
                // A missing or finished work spec is refused with an exception before any state
                // changes.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                js3 processor = foregroundUpdater.b;
                // Under processor.k, the wrapper moves from map g to map f, and processor.a is
                // created from processor.b on first use and then acquired.
                synchronized (processor.k) {
                    gt2.d().e(js3.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    lq5 wrapper = (lq5) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        if (processor.a == null) {
                            (processor.a = dj5.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Context processorContext = processor.b;
                        zo5 generationalId = jt1.s(wrapper.a);
                        int foregroundFlag = ow4.a;
                        // The intent carries the work spec id and the generation taken from the
                        // wrapper's generational id.
                        Intent intent = new Intent(processorContext, pw4.class);
                        intent.setAction("ACTION_START_FOREGROUND");
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                        intent.putExtra("KEY_GENERATION", generationalId.b);
                        throw null;
                    }
                }
                jt1.s(workSpec);
                int notifyFlag = ow4.a;
                new Intent(context, pw4.class).setAction("ACTION_NOTIFY");
                throw null;
            default:
                kp5 progressUpdater = (kp5) this.arg1;
                UUID workId = (UUID) this.arg2;
                Data progress = (Data) this.arg3;
                String workIdText = workId.toString();
                String logTag = kp5.c;
                gt2.d().a(logTag, "Updating progress for " + workId + " (" + progress + ")");
                final WorkDatabase workDatabase = progressUpdater.a;
                // All reads and writes happen in one transaction, and endTransaction in finally
                // commits only if setTransactionSuccessful was reached.
                workDatabase.beginTransaction();
                try {
                    WorkSpec progressSpec = workDatabase.workSpecDao().getWorkSpec(workIdText);
                    if (progressSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only for RUNNING work; other states log a warning but
                    // still mark the transaction successful.
                    if (progressSpec.state == WorkInfo.State.RUNNING) {
                        final WorkProgress progressEntry = new WorkProgress(workIdText, progress);
                        WorkProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.insert(progressEntry);
                    } else {
                        gt2.d().g(logTag, "Ignoring setProgressAsync(...). WorkSpec (" + workIdText + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                    return null;
                } catch (Throwable thrown) {
                    gt2.d().c(logTag, "Error updating Worker progress", thrown);
                    throw thrown;
                } finally {
                    workDatabase.endTransaction();
                }
        }
    }
}
