/*
 * Gathers many small UI callbacks for ReadingFlowController into one class. The two-argument
 * constructor picks a behaviour by actionId, and invoke() runs it against the controller. Many
 * cases end in refresh(), and cases 21, 22 and 25 return a value instead of Unit. The
 * three-argument form also stores a host, which invoke(Object) uses to navigate to a page picked
 * in the drawer menu. Cases 4 through 8 rewrite the history repository by keeping only the records
 * that don't match a type filter, then refresh so the screen shows the shortened list.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.zalnezo.MainActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ScreenAction implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the case run by invoke(). Values 0 through 27 have their own cases, and any other
     * value falls to the default refresh.
     */
    public final int actionId;
    public final ReadingFlowController viewModel;
    /** The host the drawer menu's picks open pages in (the three-argument form). */
    public ScreenHost host;

    public ScreenAction(ReadingFlowController readingFlowController, ScreenHost host, int i) {
        // The three-argument form delegates first and then sets host. Instances built with two
        // arguments leave host null, and invoke(Object) passes that null on to navigateTo.
        this(readingFlowController, i);
        this.host = host;
    }

    /** A page picked in the drawer menu: it opens in the host. */
    @Override
    public final Object invoke(Object page) {
        viewModel.navigateTo(host, (MenuPage) page);
        return UnitValue.INSTANCE;
    }

    public ScreenAction(ReadingFlowController readingFlowController, int i) {
        this.actionId = i;
        this.viewModel = readingFlowController;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.actionId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ReadingFlowController readingFlowController = this.viewModel;
        switch (i) {
            case 0: {
                CounterHost counterHost = readingFlowController.overlayState;
                // With no overlay state present, the action does nothing; otherwise the counter
                // goes up by one, for example from 4 to 5.
                if (counterHost != null) {
                    IntCell counter = counterHost.counter;
                    counter.set(counter.get() + 1);
                    break;
                }
                break;
            }
            case 1: {
                OneShotTask sheetTask = readingFlowController.panelState.sheetTask;
                // The done check means the sheet task runs at most once, however often this action
                // fires.
                if (!sheetTask.done) {
                    sheetTask.run();
                }
                break;
            }
            case 2:
                readingFlowController.proceed();
                break;
            case 3:
                readingFlowController.refresh();
                break;
            case 4: {
                HistoryRepository repository = readingFlowController.historyRepository;
                Set kinds = ReadingBuilder2.dailyReadingTypes;
                ArrayList list = new ArrayList<>();
                // A record is kept only if its type is outside dailyReadingTypes and is not
                // "legacy", so every daily type and the legacy records go in one pass. replaceAll
                // must come before refresh so the refresh sees the filtered list.
                for (Object item : repository.store.records()) {
                    ReadingRecord feedItem = (ReadingRecord) item;
                    if (!kinds.contains(feedItem.getType()) && !Equality.areEqual(feedItem.getType(), "legacy")) {
                        list.add(item);
                    }
                }
                repository.replaceAll(list);
                readingFlowController.refresh();
                break;
            }
            case 5: {
                HistoryRepository repository = readingFlowController.historyRepository;
                Set kinds = ReadingBuilder2.dailyReadingTypes;
                ArrayList list = new ArrayList<>();
                // Same filter-then-refresh pattern as case 4, dropping only the records of this
                // one type; cases 6 to 8 repeat it for their own types.
                for (Object item : repository.store.records()) {
                    if (!Equality.areEqual(((ReadingRecord) item).getType(), "daily_horoscope")) {
                        list.add(item);
                    }
                }
                repository.replaceAll(list);
                readingFlowController.refresh();
                break;
            }
            case 6: {
                HistoryRepository repository = readingFlowController.historyRepository;
                Set kinds = ReadingBuilder2.dailyReadingTypes;
                ArrayList list = new ArrayList<>();
                for (Object item : repository.store.records()) {
                    if (!Equality.areEqual(((ReadingRecord) item).getType(), "daily_astrology")) {
                        list.add(item);
                    }
                }
                repository.replaceAll(list);
                readingFlowController.refresh();
                break;
            }
            case 7: {
                HistoryRepository repository = readingFlowController.historyRepository;
                Set kinds = ReadingBuilder2.dailyReadingTypes;
                ArrayList list = new ArrayList<>();
                for (Object item : repository.store.records()) {
                    if (!Equality.areEqual(((ReadingRecord) item).getType(), "daily_divination")) {
                        list.add(item);
                    }
                }
                repository.replaceAll(list);
                readingFlowController.refresh();
                break;
            }
            case 8: {
                HistoryRepository repository = readingFlowController.historyRepository;
                Set kinds = ReadingBuilder2.dailyReadingTypes;
                ArrayList list = new ArrayList<>();
                for (Object item : repository.store.records()) {
                    if (!Equality.areEqual(((ReadingRecord) item).getType(), "dream_interpretation")) {
                        list.add(item);
                    }
                }
                repository.replaceAll(list);
                readingFlowController.refresh();
                break;
            }
            case 9:
                readingFlowController.refresh();
                break;
            case 10:
                readingFlowController.navigator.getClass();
                break;
            case 11:
                readingFlowController.navigator.getClass();
                break;
            case 12:
                readingFlowController.refresh();
                break;
            case 13: {
                MainActivity activityHolder = readingFlowController.activity;
                activityHolder.getClass();
                // The first intent targets this app's notification settings, using the package
                // name as an extra. The second opens the app details screen through a package:
                // URI.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                MainActivity mainActivity = activityHolder;
                intent.putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName());
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                Object outcome;
                try {
                    mainActivity.startActivity(intent);
                    outcome = unitValue;
                } catch (Throwable e) {
                    // A thrown error is wrapped in Failure so that Nullness.exceptionOf can tell a
                    // failed launch from a successful one.
                    outcome = new Failure(e);
                }
                // fall back to the app details screen when notification settings can't be opened
                if (Nullness.exceptionOf(outcome) != null) {
                    try {
                        mainActivity.startActivity(intent2);
                    } catch (Throwable e) {
                    }
                }
                break;
            }
            case 14:
                readingFlowController.refresh();
                break;
            case 15: {
                Map map = GuidedTourRegistry.stepsByScreen;
                // The current page is mapped to its guided-tour screen, and a page with no mapping
                // starts the tour at HOME.
                GuidedScreen section = GuidedTourRegistry.toGuidedScreen((MenuPage) readingFlowController.navigationState.state);
                readingFlowController.showTourStep(section == null ? GuidedScreen.HOME : section, false);
                break;
            }
            case 16:
                readingFlowController.showContent(new SwitchSupplier(3));
                break;
            case 17:
                readingFlowController.confirm();
                break;
            case 18:
                readingFlowController.refresh();
                break;
            case 19:
                readingFlowController.refresh();
                break;
            case 20:
                readingFlowController.refresh();
                break;
            case 21:
                // Returns the controller's auth state instead of Unit.
                return readingFlowController.buildAuthState();
            case 22:
                // The install's user id (the graph's SessionAccessor over the backend clients' ContextStore), the profile's account caption.
                return ((SessionAccessor) ((AppGraph) readingFlowController.dependencies).parts[12]).store.installUserId();
            case 23:
                MainActivity mainActivity2 = readingFlowController.activity;
                // ControllerTask is posted through runOnUiThread, so it runs on the activity's UI
                // thread whatever thread invokes this action.
                mainActivity2.runOnUiThread(new ControllerTask(readingFlowController, 7));
                break;
            case 24:
                readingFlowController.refresh();
                break;
            case 25: {
                // The saved draft defaults to an empty string, and the extra null guard means the
                // parser never receives null.
                String string = ((PreferenceStore) readingFlowController.sessionSource.value).prefs.getString("profile_edit_draft", "");
                return PersonaParser.parseRecord(string != null ? string : "");
            }
            case 26:
                readingFlowController.refresh();
                break;
            case 27: {
                ValueHolder lastPromptHolder = readingFlowController.lastPromptHolder;
                // When prompts are disabled, the action skips the timing and page checks entirely.
                if (!readingFlowController.promptsDisabled) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Long lastPrompt = (Long) lastPromptHolder.value;
                    // at most one prompt every ten minutes
                    boolean recentlyPrompted = lastPrompt != null && currentTimeMillis - lastPrompt.longValue() < 600000L;
                    PromptHandler promptHandler = readingFlowController.promptHandler;
                    // A null last-prompt value counts as never prompted. Example: last prompt at
                    // 1,000,000 ms and now at 1,500,000 ms gives 500,000 < 600,000, so the prompt
                    // counts as recent.
                    if (recentlyPrompted) {
                        promptHandler.getClass();
                    } else {
                        MainActivity activity = readingFlowController.activity;
                        boolean panelActive = readingFlowController.panelState.isActive();
                        boolean inPageRange;
                        // Only pages with ordinals 4 through 16 inclusive count as in range; every
                        // other page, including 0 to 3, does not.
                        switch (((MenuPage) readingFlowController.navigationState.state).ordinal()) {
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                inPageRange = true;
                                break;
                            default:
                                inPageRange = false;
                                break;
                        }
                        new PromptRequest(panelActive, inPageRange);
                        promptHandler.getClass();
                    }
                }
                break;
            }
            default:
                readingFlowController.refresh();
                break;
        }
        return unitValue;
    }
}
