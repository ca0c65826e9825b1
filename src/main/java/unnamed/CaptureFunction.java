/*
 * Builds small callbacks that each hold two captured values and run one of many fixed actions when
 * invoked with a single argument. The integer kind chosen at construction selects the branch in
 * invoke, and first and second are cast to the types that branch expects, so the kind and the two
 * captured objects must be supplied together as a matching set. Most branches act on the argument,
 * for example by filling accessibility semantics, drawing, or forwarding to a listener, and then
 * return UnitValue.INSTANCE. A few branches return a computed value instead: a Boolean, a String,
 * a path, a DeferredAction, or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CancellationSignal;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CaptureFunction implements Continuation2 {
    /**
     * First captured value. Its runtime type depends on kind, and a mismatch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Branch selector for invoke. Values 0 through 28 have their own cases, and every other value
     * falls into the default branch.
     */
    public final int kind;

    public CaptureFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the captured values and the argument as the selected branch requires. Apart from the
     * branches that return a Boolean, String, path, DeferredAction or null, the result is
     * UnitValue.INSTANCE. The getClass calls on the argument act as null checks, so a null
     * argument throws NullPointerException in those branches.
     */
    @Override // unnamed.Continuation2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object result = null;
        boolean flag = false;
        switch (kind) {
            case 0:
                LicenseEntry exportHeader = (LicenseEntry) this.first;
                LicenseTint entry = (LicenseTint) this.second;
                SemanticsScope pdfWriter = (SemanticsScope) obj;
                pdfWriter.getClass();
                // Assembles the accessibility text "name artifact, versionLabel: version,
                // licenseLabel: license". For example, entry fields n, a, 1.0, MIT with labels
                // Version and License give "n a, Version: 1.0, License: MIT".
                StringBuilder builder = StringUtils2.buildString(entry.name, " ", entry.artifact, ", ", exportHeader.versionLabel);
                MessageFormatter.appendAll(builder, ": ", entry.version, ", ", exportHeader.licenseLabel);
                SemanticsActions.setContentDescription(pdfWriter, builder.append(": ").append(entry.license).toString());
                return UnitValue.INSTANCE;
            case 1:
                CancelTarget cancelTarget = (CancelTarget) this.first;
                PlanetPosition planetPosition = (PlanetPosition) this.second;
                cancelTarget.cancel(planetPosition);
                return UnitValue.INSTANCE;
            case 2:
                ScreenModel itemCard = (ScreenModel) this.first;
                DeckConfig pack = (DeckConfig) this.second;
                String value = (String) obj;
                value.getClass();
                return itemCard.packages.getFilePath(pack, value);
            case 3:
                SpreadSelection pair = (SpreadSelection) this.first;
                List list = (List) this.second;
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                int size = list.size();
                pair.getClass();
                // An index passes only if it lies within the list bounds, is not already among the
                // selected cards, and the selection is not yet complete. With a list of size 3,
                // index 3 gives false even when nothing has been selected.
                if (0 <= intValue && intValue < size) {
                    if (!((ArrayList) pair.selectedCards).contains(num) && !pair.isComplete()) {
                        flag = true;
                    }
                }
                return Boolean.valueOf(flag);
            case 4:
                String language = (String) this.first;
                Function0 intentFactory = (Function0) this.second;
                SemanticsScope pdfWriter2 = (SemanticsScope) obj;
                pdfWriter2.getClass();
                SemanticsActions.setRole(pdfWriter2, 0);
                pdfWriter2.set(SemanticsProperties.INSTANCE.getTestTag(), "archive_home");
                // The content description and the click action label both come from the same
                // localized home-button text. The click action wraps intentFactory, so screen
                // readers announce the same words they would activate.
                SemanticsActions.setContentDescription(pdfWriter2, LocalizedText.text(language, TextKey.BUTTON_HOME, EmptyArgs.INSTANCE));
                String txt = LocalizedText.text(language, TextKey.BUTTON_HOME, EmptyArgs.INSTANCE);
                pdfWriter2.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(txt, new ClickHandler(0, intentFactory)));
                return UnitValue.INSTANCE;
            case 5:
                String template = (String) this.first;
                CopyBook copyBook = (CopyBook) this.second;
                SemanticsScope pdfWriter3 = (SemanticsScope) obj;
                pdfWriter3.getClass();
                SemanticsActions.setRole(pdfWriter3, 0);
                String[] args = {copyBook.title, copyBook.subtitle};
                // Checks the template and both strings before formatting, so String.format
                // receives title then subtitle as its first and second arguments.
                MessageFormatter.checkNotNull(template, args[0], args[1]);
                SemanticsActions.setContentDescription(pdfWriter3, String.format(template, (Object[]) args));
                return UnitValue.INSTANCE;
            case 6:
                String pattern = (String) this.first;
                BirthDataStatus birthData = (BirthDataStatus) this.second;
                BirthChartAnalysisPack birthChartAnalysisPack = (BirthChartAnalysisPack) obj;
                birthChartAnalysisPack.getClass();
                // Assumes birthData is a BirthDataInvalid. Any other BirthDataStatus throws
                // ClassCastException here.
                return StringUtils2.join(birthChartAnalysisPack.relationshipTitle, " ", Formatter.format(pattern, ((BirthDataInvalid) birthData).reason));
            case 7:
                PartnerInput planetSource = (PartnerInput) this.first;
                String label = (String) this.second;
                BirthChartAnalysisPack pack2 = (BirthChartAnalysisPack) obj;
                pack2.getClass();
                // Joins the partner input's errors, with each one mapped through a
                // DispatchFunction built from the captured label, and places the result between
                // the pack's relationship title and a trailing period.
                return MessageFormatter.format(pack2.relationshipTitle, " ", CollectionUtils.joinToString(planetSource.errors(), null, null, null, new DispatchFunction(label, 11), 31), ".");
            case 8:
                String locale = (String) this.first;
                BirthChart chart = (BirthChart) this.second;
                BirthChartAnalysisPack pack3 = (BirthChartAnalysisPack) obj;
                pack3.getClass();
                String localizeName = pack3.localizeName("sun");
                String text = AstrologyTextHelper.formatPlanetPosition(locale, chart.sun);
                String localizeName2 = pack3.localizeName("moon");
                String text2 = AstrologyTextHelper.formatPlanetPosition(locale, chart.moon);
                String pick = AstrologyTextHelper.pickWordOrDefault(pack3, 2);
                // Produces "Sun <position>. Moon <position>. <word>", using the pack's localized
                // planet names and the locale for the position text.
                return StringUtils2.joinAll(StringUtils2.buildString(localizeName, " ", text, ". ", localizeName2), " ", text2, ". ", pick);
            case 9:
                DispatcherPair pair2 = (DispatcherPair) this.first;
                ExpansionTargets targets = (ExpansionTargets) this.second;
                androidx.navigationevent.NavigationEventDispatcher callbackList = pair2.navigationDispatcher;
                // Prefers the navigation event dispatcher when one is present. Otherwise the
                // reaction set gets a wrapped listener, which is added to its listener list before
                // being dispatched to the back-pressed dispatcher.
                if (callbackList != null) {
                    CallbackList.dispatch(callbackList, targets.reactionSet);
                } else {
                    OnBackPressedDispatcher onBackPressedDispatcher = pair2.onBackPressedDispatcher;
                    if (onBackPressedDispatcher == null) {
                        // When neither dispatcher exists, the branch logs an error and returns
                        // null instead of a DeferredAction.
                        Log2.error("Unreachable");
                        return result;
                    }
                    ReactionSet reactionSet = targets.reactionSet;
                    reactionSet.getClass();
                    ListenerTarget listenerTarget = new ListenerTarget(null, reactionSet);
                    ListenerWrapper listenerWrapper = new ListenerWrapper(reactionSet, listenerTarget);
                    List listeners = reactionSet.listeners;
                    listeners.add(listenerWrapper);
                    CallbackList.dispatch(onBackPressedDispatcher, listenerWrapper);
                }
                // Both dispatcher paths return a DeferredAction holding the same pair and targets.
                result = new DeferredAction(0, pair2, targets);
                return result;
            case 10:
                RectResult painterHolder = (RectResult) this.first;
                Effect effect = (Effect) this.second;
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                // The content layer is drawn first, so the filled path is painted on top of it.
                drawScope.drawContentLayer();
                DrawContext.fillPath(drawScope, painterHolder.path, effect, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 11:
                AstroChartEngine engine = (AstroChartEngine) this.first;
                Subscription subscription = (Subscription) this.second;
                ((Subscriber) engine.state).unsubscribe(subscription);
                return UnitValue.INSTANCE;
            case 12:
                Bitmap bitmap = (Bitmap) this.first;
                Paint paint = (Paint) this.second;
                DrawContext contentDrawScope = (DrawContext) obj;
                contentDrawScope.getClass();
                // The draw size is a packed long that holds the width's float bits in the upper 32
                // bits and the height's float bits in the lower 32 bits.
                Canvas canvas = CanvasUtils.nativeCanvas(contentDrawScope.canvasSource().canvas());
                // Without a bitmap, the branch fills a rounded rectangle inset 6 on every side
                // with corner radius 18, using the shared paint set to fill style and a fixed
                // color.
                if (bitmap == null) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L));
                    float inset = 6;
                    RectF rectF = new RectF(inset, inset, intBitsToFloat - inset, intBitsToFloat2 - inset);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(-15918291);
                    canvas.drawRoundRect(rectF, 18.0f, 18.0f, paint);
                } else {
                    // Scales the bitmap by the smaller of the width and height ratios so it fits
                    // fully, then centers it. For a 200x100 area and a 50x50 bitmap the scale is
                    // min(4, 2) = 2, the drawn size is 100x100, and the destination is (50, 0,
                    // 150, 100).
                    float min = Math.min(Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)) / bitmap.getWidth(), Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L)) / bitmap.getHeight());
                    float width = bitmap.getWidth() * min;
                    float height = bitmap.getHeight() * min;
                    canvas.drawBitmap(bitmap, null, new RectF((Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)) - width) / 2.0f, (Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L)) - height) / 2.0f, (Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32)) + width) / 2.0f, (Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L)) + height) / 2.0f), paint);
                }
                return UnitValue.INSTANCE;
            case 13:
                MessageRecord message = (MessageRecord) this.first;
                MutableFlag mutableFlag = (MutableFlag) this.second;
                boolean accepted = ((ItemFilter) obj).acceptsMessage(message);
                // The flag is sticky: once any filter accepts the message it stays true. The
                // branch returns the negation, so the first accepting filter produces false, and
                // so does every call after it on the same flag.
                if (mutableFlag.value || accepted) {
                    flag = true;
                }
                mutableFlag.value = flag;
                return Boolean.valueOf(!flag);
            case 14:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                BeginSignInController request = (BeginSignInController) this.second;
                Context androidContext = request.context;
                BeginSignInResult response = (BeginSignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Cancellation is checked before launching the hidden activity. If startActivity
                // throws, it is checked again, and the retry task is posted to the request's
                // executor only when the operation was still not cancelled.
                if (!CancellationUtils.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(androidContext, HiddenActivity.class);
                    IntentTags.attach(request.tagHolder, intent, "BEGIN_SIGN_IN");
                    // The hidden activity receives the sign-in pending intent as an extra, and the
                    // intent is tagged with the begin-sign-in marker beforehand.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.getPendingIntent());
                    try {
                        androidContext.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtils.isCancelled(cancellationSignal)) {
                            request.getExecutor().execute(new RetryTask(request, 3));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                TarotCard tarotCard = (TarotCard) this.first;
                String localeCode = (String) this.second;
                SemanticsScope pdfWriter4 = (SemanticsScope) obj;
                pdfWriter4.getClass();
                SemanticsActions.setContentDescription(pdfWriter4, tarotCard.getName(localeCode));
                return UnitValue.INSTANCE;
            case 16:
                go1 resultContinuation = (go1) this.first;
                Function0 onFailure = (Function0) this.second;
                Object completion = obj;
                completion.getClass();
                // The continuation receives the argument first, and onFailure runs only after it
                // returns.
                resultContinuation.invoke(completion);
                onFailure.invoke();
                return UnitValue.INSTANCE;
            case 17:
                Continuation2 onReady = (Continuation2) this.first;
                Object target = this.second;
                ((Sink) obj).getClass();
                // The argument is only null-checked. onReady receives the captured second value,
                // not the argument.
                onReady.invoke(target);
                return UnitValue.INSTANCE;
            case 18:
                ItemListSource viewModel = (ItemListSource) this.first;
                LoadRequest loadRequest = (LoadRequest) this.second;
                Connection connection = (Connection) obj;
                connection.getClass();
                viewModel.cache.insert(connection, loadRequest);
                return UnitValue.INSTANCE;
            case 19:
                CancelTarget cancelTarget2 = (CancelTarget) this.first;
                PointerEvent pointerEvent = (PointerEvent) this.second;
                cancelTarget2.cancel(pointerEvent);
                return UnitValue.INSTANCE;
            case 20:
                ResolutionHandler resolutionHandler = (ResolutionHandler) this.first;
                FallbackAction fallbackAction = (FallbackAction) this.second;
                ResultEvent event = (ResultEvent) obj;
                event.getClass();
                // Only code 2 with a pending intent goes to the resolution handler. Every other
                // code, and code 2 without a pending intent, runs the fallback.
                if (event.code == 2) {
                    PendingIntent pendingIntent = event.pendingIntent;
                    if (pendingIntent == null) {
                        pendingIntent = null;
                    }
                    if (pendingIntent != null) {
                        resolutionHandler.resolve(event, fallbackAction);
                    } else {
                        fallbackAction.invoke();
                    }
                } else {
                    fallbackAction.invoke();
                }
                return UnitValue.INSTANCE;
            case 21:
                DispatcherImpl dispatcherImpl = (DispatcherImpl) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                dispatcherImpl.handler.removeCallbacks(pendingTask);
                return UnitValue.INSTANCE;
            case 22:
                MutableInt mutableInt = (MutableInt) this.first;
                MutableInt mutableInt2 = (MutableInt) this.second;
                kotlin.text.MatchResult bundle = (kotlin.text.MatchResult) obj;
                // A value of -1 means no start has been recorded yet, so only the first match sets
                // it. The end is overwritten on every call with the exclusive end of the latest
                // match. Matches at 3..5 and then 10..12 leave first at 3 and second at 13.
                if (mutableInt.value == -1) {
                    mutableInt.value = bundle.getRange().getFirst();
                }
                mutableInt2.value = bundle.getRange().getLast() + 1;
                // Returns an empty string for each match.
                return "";
            case 23:
                StorageHelper storageHelper = (StorageHelper) this.first;
                String storedValue = (String) this.second;
                Writer writer = (Writer) obj;
                // The value is put into the writer under the helper's key before persist is called
                // with the same writer. The branch returns null.
                writer.put(StorageHelper.KEY, storedValue);
                storageHelper.persist(writer, storedValue);
                return null;
            case 24:
                Function0 onReady2 = (Function0) this.first;
                go1 onPositive = (go1) this.second;
                MenuPage menuPage = (MenuPage) obj;
                menuPage.getClass();
                // Runs onReady2 before passing the page to onPositive, and the same ordering
                // applies in the kind 26 branch.
                onReady2.invoke();
                onPositive.invoke(menuPage);
                return UnitValue.INSTANCE;
            case 25:
                UserProfile rowUser = (UserProfile) this.first;
                ReadingFlowController controller = (ReadingFlowController) this.second;
                ScreenHost screenContext = (ScreenHost) obj;
                screenContext.getClass();
                // Nothing happens unless the controller confirms verification for this screen and
                // language.
                if (controller.requireVerifiedFor(screenContext, rowUser.language)) {
                    PurchaseManager purchaseFlow = controller.purchaseManager;
                    ScreenAction purchaseListener = new ScreenAction(controller, 26);
                    purchaseFlow.getClass();
                    // The pending action is stored before the repository check, so it remains set
                    // even when the service is missing and an error is reported.
                    purchaseFlow.pendingAction = purchaseListener;
                    PurchaseRepository purchaseService = purchaseFlow.repository;
                    if (purchaseService == null) {
                        purchaseFlow.reportError("Purchase service is not ready.");
                    } else {
                        if (!purchaseFlow.verify(purchaseListener).success) {
                            purchaseFlow.finish();
                        } else {
                            // After a successful verify, the state becomes PENDING and finish runs
                            // before the purchase query starts, so the query callback sees the
                            // pending state.
                            purchaseFlow.purchaseState = PurchaseState.PENDING;
                            purchaseFlow.finish();
                            purchaseService.queryPurchases(new PurchaseCallback(purchaseFlow, 0));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                Function0 copyText = (Function0) this.first;
                go1 settings = (go1) this.second;
                Object wallet = obj;
                wallet.getClass();
                copyText.invoke();
                settings.invoke(wallet);
                return UnitValue.INSTANCE;
            case 27:
                Set collector = (Set) this.first;
                SetPublisher publisher = (SetPublisher) this.second;
                // Only keys present in the collector are forwarded. The stored value is either one
                // Entry or a SetSink holding several, and both end up in the publisher's sink.
                if (collector.contains(obj)) {
                    SetStore store = publisher.store;
                    SetSink sink = publisher.sink;
                    Object stored = store.get(obj);
                    if (stored != null) {
                        if (stored instanceof SetSink) {
                            SetSink set = (SetSink) stored;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            int last = metadata.length - 2;
                            // Walk the control bytes of each group and forward every occupied slot
                            for (int i = 0; i <= last; i++) {
                                long slot = metadata[i];
                                if ((slot & (~slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                    // The count is 8 for every group before the last and 7 for the
                                    // last. When i equals last, ~(0) >>> 31 is 1, and for earlier
                                    // groups the shift gives 0.
                                    int count = 8 - ((~(i - last)) >>> 31);
                                    for (int i3 = 0; i3 < count; i3++) {
                                        // A control byte below 128 marks an occupied slot. The
                                        // byte index within the group plus i times 8 gives the
                                        // element index.
                                        if ((slot & 255) < 128) {
                                            sink.accept((Entry) elements[(i << 3) + i3]);
                                        }
                                        slot >>= 8;
                                    }
                                    // A short count means the final group was just scanned, so the
                                    // walk ends there.
                                    if (count != 8) {
                                        return UnitValue.INSTANCE;
                                    }
                                }
                            }
                        } else {
                            sink.accept((Entry) stored);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                SetPublisher script = (SetPublisher) this.first;
                Entry observable = (Entry) this.second;
                script.emit(observable, obj);
                return UnitValue.INSTANCE;
            default:
                SelectInstance selectInstance = (SelectHandle) this.first;
                ResultSink outcome = (ResultSink) this.second;
                Object value2 = obj;
                // The select instance is cancelled before the value is delivered to the outcome
                // sink.
                selectInstance.cancel(null);
                outcome.deliver(value2);
                return UnitValue.INSTANCE;
        }
    }
}
