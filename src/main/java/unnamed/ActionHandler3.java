/*
 * Dispatches fourteen screen actions on one shared ReadingFlowController: kinds 0 to 12 each have
 * a case, and any other kind falls to a choice handler. The kind is fixed at construction, and
 * each branch casts the single invoke argument to the type it needs. Many branches read the
 * current profile's language from the ProfileStore behind sessionSource to localise text. They
 * then change controller state and re-render the host, write to SharedPreferences, or schedule
 * WorkManager jobs for the model download and the daily reminders. Kinds 7 and 8 share the
 * downloadTracker status and one unique work name, so starting and pausing act on the same job.
 */
package unnamed;

import android.content.SharedPreferences;

import com.zalnezo.MainActivity;
import com.zalnezo.model.ModelDownloadWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Screen actions of ReadingFlowController, picked by kind.
public final class ActionHandler3 implements go1 {
    /**
     * Selects the invoke branch; values 0 to 12 have their own cases and any other value, negative
     * ones included, reaches the ChoiceEvent branch.
     */
    public final int kind;
    public final ReadingFlowController viewModel;

    /**
     * Takes the controller first and the kind second, the reverse of the field order.
     */
    public ActionHandler3(ReadingFlowController readingFlowController, int i) {
        this.kind = i;
        this.viewModel = readingFlowController;
    }

    /**
     * Each branch casts obj unchecked, so a wrong type for the kind throws ClassCastException:
     * kinds 0, 1, 3, 4 and 7 to 11 expect a ScreenHost, 2 a UserProfile, 5 and 6 a String, 12 a
     * ReadingRecord, and the rest a ChoiceEvent. Every path returns unit except the missing drawer
     * target in kind 0, which returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        aa1 emptyMap = aa1.a;
        sc5 unit = sc5.a;
        ReadingFlowController readingFlowController = this.viewModel;
        switch (this.kind) {
            case 0: {
                ScreenHost host = (ScreenHost) obj;
                // Kind 0 builds the drawer menu from the fixed HOME and READERS entries, one entry
                // per module that ModuleRegistry.visibleModules reports for the language, and an
                // ARCHIVE entry, then groups the items into two sections and shows them as an
                // overlay.
                MainActivity mainActivity = readingFlowController.activity;
                MenuEntry[] fixedEntries = new MenuEntry[2];
                String str = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                // Page currently on screen; used below to mark the selected menu item.
                MenuPage menuPage = (MenuPage) readingFlowController.navigationState.state;
                ScreenAction screenAction = new ScreenAction(readingFlowController, host, 0);
                fixedEntries[0] = new MenuEntry(MenuPage.HOME, MenuPage.HOME.title(str), DailyCardTranslations.translate(str, DailyCardLabel.MENU_HOME_SUBTITLE, emptyMap), BackgroundStyle.MENU, -1127555);
                fixedEntries[1] = new MenuEntry(MenuPage.READERS, MenuPage.READERS.title(str), DailyCardTranslations.translate(str, DailyCardLabel.MENU_READERS_SUBTITLE, emptyMap), BackgroundStyle.SPARK, -4688250);
                List fixedList = vs0.Z(fixedEntries);
                ArrayList modules = ModuleRegistry.visibleModules(str);
                ArrayList moduleEntries = new ArrayList<>(ve0.L0(modules));
                for (ModuleInfo module : (ArrayList<ModuleInfo>) modules) {
                    MenuPage target = module.page;
                    // A visible module without a page target stops the whole build after
                    // Failures.failWith, and invoke returns null instead of unit, so no overlay is
                    // shown.
                    if (target == null) {
                        Failures.failWith(module.id, "Visible module ", " must define a drawer page target.");
                        return null;
                    }
                    moduleEntries.add(new MenuEntry(target, module.title, module.subtitle, module.style(), module.color));
                }
                ArrayList combinedEntries = ue0.n1(moduleEntries, fixedList);
                ArrayList allEntries = ue0.o1(combinedEntries, new MenuEntry(MenuPage.ARCHIVE, MenuPage.ARCHIVE.title(str), DailyCardTranslations.translate(str, DailyCardLabel.MENU_ARCHIVE_SUBTITLE, emptyMap), BackgroundStyle.CRYSTAL, -1127555));
                ArrayList items = new ArrayList<>(ve0.L0(allEntries));
                for (MenuEntry entry : (ArrayList<MenuEntry>) allEntries) {
                    // The last argument is true only for entries whose page equals the current
                    // navigation page.
                    items.add(new MainMenuEntry(entry.page, entry.title, entry.subtitle, entry.style, entry.color, entry.page == menuPage));
                }
                int capacity = fy2.P0(ve0.L0(items));
                // The map capacity never drops below 16, whatever fy2.P0 yields.
                LinkedHashMap itemsByPage = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object item : items) {
                    // Keyed by page; if two items share a page the later one replaces the value,
                    // and the key keeps its first insertion position.
                    itemsByPage.put(((MainMenuEntry) item).page, item);
                }
                // Two fixed sections: a home group of seven pages and a settings group of WALLET,
                // SETTINGS and ARCHIVE, titled with the BUTTON_HOME and NAV_SETTINGS labels.
                List sections = vs0.Z(new MainMenuPresentationGroup[]{Delegates.buildSection(DailyCardTranslations.translate(str, DailyCardLabel.BUTTON_HOME, emptyMap), vs0.Z(new MenuPage[]{MenuPage.HOME, MenuPage.READERS, MenuPage.TAROT, MenuPage.ZODIAC, MenuPage.ASTROLOGY, MenuPage.DIVINATION, MenuPage.DREAMS}), itemsByPage, menuPage), Delegates.buildSection(DailyCardTranslations.translate(str, DailyCardLabel.NAV_SETTINGS, emptyMap), vs0.Z(new MenuPage[]{MenuPage.WALLET, MenuPage.SETTINGS, MenuPage.ARCHIVE}), itemsByPage, menuPage)});
                // index of the section holding the current page, the first one if none does
                Iterator iterator = sections.iterator();
                int selectedSection = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Reached only when no section reports isSelected; if only the second
                        // section reports it, the counter stops at 1 instead, and a -1 from here
                        // becomes 0 in the MenuModel call.
                        selectedSection = -1;
                        break;
                    }
                    if (((MainMenuPresentationGroup) iterator.next()).isSelected) {
                        break;
                    }
                    selectedSection++;
                }
                MenuModel menuModel = new MenuModel(DailyCardTranslations.translate(str, DailyCardLabel.APP_NAME, emptyMap), DailyCardTranslations.translate(str, DailyCardLabel.MENU_TITLE, emptyMap), DailyCardTranslations.translate(str, DailyCardLabel.MENU_SUBTITLE, emptyMap), DailyCardTranslations.translate(str, DailyCardLabel.MENU_SELECTED, emptyMap), items, sections, selectedSection < 0 ? 0 : selectedSection);
                // Drawer width is the smaller of 360 dp in pixels and 88 percent of the screen
                // width; e.g. density 2.0 on a 1080 px screen gives min(720, 950) = 720 px, and on
                // a 600 px screen min(720, 528) = 528 px.
                int width = Math.min((int) (360.0f * mainActivity.getResources().getDisplayMetrics().density), (int) (mainActivity.getResources().getDisplayMetrics().widthPixels * 0.88f));
                DrawerWidth drawerWidth = new DrawerWidth(width);
                MenuContent menuContent = new MenuContent(str, menuModel, screenAction);
                OverlayManager.show(mainActivity, OverlayId.MAIN_MENU, drawerWidth, new ToggleState(39437825, true, menuContent), 8);
                return unit;
            }
            case 1: {
                ScreenHost host = (ScreenHost) obj;
                // Kind 1 only re-renders the host.
                readingFlowController.render(host);
                return unit;
            }
            case 2: {
                // Kind 2 stores the edited profile as a draft string under profile_edit_draft:
                // slot 0 holds the literal v1, slots 1 to 19 the profile fields, with the zodiac
                // sign stored by its key.
                String[] fields = new String[20];
                // The slots follow PersonaParser.parseRecord, which reads the draft back.
                fields[0] = "v1";
                UserProfile profile = (UserProfile) obj;
                SharedPreferences.Editor edit = ((ProfileStore) readingFlowController.sessionSource.value).prefs.edit();
                fields[1] = profile.displayName;
                fields[2] = profile.language;
                fields[3] = profile.generationLanguage;
                fields[4] = profile.readerPersonaId;
                fields[5] = profile.focusArea;
                fields[6] = profile.zodiacSign.key;
                fields[7] = profile.relationshipStatus;
                fields[8] = profile.workStatus;
                fields[9] = profile.gender;
                fields[10] = profile.birthCountryId;
                fields[11] = profile.birthCityId;
                fields[12] = profile.birthDistrictId;
                fields[13] = profile.birthDate;
                fields[14] = profile.birthTime;
                fields[15] = profile.birthPlace;
                fields[16] = profile.birthTimezone;
                fields[17] = profile.birthLatitude;
                fields[18] = profile.birthLongitude;
                fields[19] = profile.profileImagePath;
                List list = vs0.Z(fields);
                ProfileDraftCodec codec = ProfileDraftCodec.INSTANCE;
                // tab-separated, each field passed through encodeField
                String draft = ue0.e1(list, "\t", null, null, new BoundMethodRef(1, codec, ProfileDraftCodec.class, "encodeField", "encodeField(Ljava/lang/String;)Ljava/lang/String;", 0, 12), 30);
                SharedPreferences.Editor editor = edit;
                editor.putString("profile_edit_draft", draft);
                // commit writes to disk before returning, so the draft is stored by the time
                // invoke returns.
                editor.commit();
                return unit;
            }
            case 3: {
                ScreenHost host = (ScreenHost) obj;
                MessagePresenter toaster = readingFlowController.messagePresenter;
                String str2 = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                MainActivity mainActivity = readingFlowController.activity;
                ImagePickerBridge imagePicker = readingFlowController.imagePicker;
                ActionHandler onPicked = new ActionHandler(readingFlowController, mainActivity, host, 8);
                // Kind 3 asks the activity to open its profile image picker, with onPicked (an
                // ActionHandler of kind 8) as the callback; only a false return, meaning the
                // picker could not start, shows the localised pickerUnavailable message.
                if (!((MainActivity) imagePicker.activity).pickProfileImage((kotlin.jvm.functions.Function1) onPicked)) {
                    String str3 = AiStrings.forLanguage(str2).pickerUnavailable;
                    toaster.show(str3, 3500L);
                }
                return unit;
            }
            case 4: {
                ScreenHost host = (ScreenHost) obj;
                UserProfile profile = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile();
                // Old path captured first, because the profile saved below carries an empty path.
                String str4 = profile.profileImagePath;
                // Kind 4 clears the profile image; only when saving the profile with an empty
                // image path succeeds is the old file deleted and BackgroundTask handed to qx3.S,
                // so a failed save keeps both the file and the stored path.
                if (ReadingFlowController.saveProfileFromFlags(readingFlowController, host, profile.withProfileImagePath(""), 8)) {
                    readingFlowController.packageStore.delete(str4);
                    qx3.S(vv1.D(readingFlowController.activity), null, null, new BackgroundTask(readingFlowController, profile, null, 19), 3);
                }
                return unit;
            }
            case 5: {
                String str5 = (String) obj;
                // Kind 5 passes the text on unchanged.
                readingFlowController.submitText(str5);
                return unit;
            }
            case 6: {
                String str6 = (String) obj;
                HistoryRepository repository = readingFlowController.historyRepository;
                // Kind 6 flips the favourite flag of each record for which h62.j matches its id
                // with the given string, rebuilding the whole list in stored order; with no match
                // the unchanged list is written back.
                Iterable records = repository.store.records();
                ArrayList arrayList = new ArrayList<>(ve0.L0(records));
                for (ReadingRecord readingRecord : (Iterable<ReadingRecord>) records) {
                    if (h62.j(readingRecord.id(), str6)) {
                        readingRecord = ReadingRecord.copy$default(readingRecord, null, null, null, !readingRecord.getFavorite(), null, null, 234881023);
                    }
                    arrayList.add(readingRecord);
                }
                SharedPreferences.Editor edit2 = repository.prefs.edit();
                // The full history is re-encoded and stored, not only the changed record.
                String encodedHistory = RecordCodec.encode(arrayList);
                SharedPreferences.Editor editor = edit2;
                editor.putString("history", encodedHistory);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so later preference reads already see the new history.
                editor.apply();
                readingFlowController.refresh();
                return unit;
            }
            case 7: {
                ScreenHost host = (ScreenHost) obj;
                WorkScheduler workScheduler = readingFlowController.workScheduler;
                ModelDownloadTracker pair = readingFlowController.downloadTracker;
                DownloadStatus state = pair.status.status;
                DownloadStatus inProgress = DownloadStatus.IN_PROGRESS;
                // Kind 7 starts the model download only when the tracker is not IN_PROGRESS, so a
                // second tap during a download does nothing.
                if (state != inProgress) {
                    String str7 = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                    // Status is reset to a localised starting message at 0 percent, and the
                    // runtime's session reference is cleared, before the host re-renders and any
                    // work is enqueued.
                    pair.status = new ModelDownload(DailyCardTranslations.translate(str7, DailyCardLabel.DOWNLOAD_STARTING, emptyMap), 0, inProgress);
                    readingFlowController.modelRuntime.sessionRef.set(null);
                    readingFlowController.render(host);
                    // Previous observer state is reset before billingObserverRef and
                    // billingObserver are overwritten with the new LiveData and observer.
                    readingFlowController.resetDownloadObserver();
                    androidx.lifecycle.LiveData liveStatus = readingFlowController.billingObserverRef = ((androidx.work.impl.WorkManagerImpl) workScheduler.workEngine).getWorkInfosForUniqueWorkLiveData("gemma4-model-download");
                    androidx.lifecycle.Observer observer = readingFlowController.billingObserver = new StatusObserver(2, str7, readingFlowController);
                    // Observing with the activity as LifecycleOwner delivers updates only while
                    // the activity is started and drops the observer when it is destroyed.
                    liveStatus.observe(readingFlowController.activity, observer);
                    androidx.work.impl.WorkManagerImpl workEngine = (androidx.work.impl.WorkManagerImpl) workScheduler.workEngine;
                    androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(ModelDownloadWorker.class);
                    Set triggers = ue0.F1(new LinkedHashSet<>());
                    // The worker runs only on an unmetered network and while device storage is not
                    // low.
                    requestBuilder.setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.UNMETERED).setRequiresStorageNotLow(true).build());
                    androidx.work.OneTimeWorkRequest.Builder taggedBuilder = requestBuilder;
                    taggedBuilder.addTag("gemma4-model-download");
                    androidx.work.OneTimeWorkRequest request = taggedBuilder.build();
                    // KEEP leaves existing unfinished work of the same unique name in place and
                    // drops this request, so repeated starts cannot queue a second download.
                    workEngine.enqueueUniqueWork("gemma4-model-download", androidx.work.ExistingWorkPolicy.KEEP, request);
                }
                return unit;
            }
            case 8: {
                ScreenHost host = (ScreenHost) obj;
                String str8 = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                androidx.work.impl.WorkManagerImpl workEngine = (androidx.work.impl.WorkManagerImpl) readingFlowController.workScheduler.workEngine;
                // Kind 8 pauses by cancelling the same unique work that kind 7 enqueues.
                workEngine.cancelUniqueWork("gemma4-model-download");
                ModelDownloadTracker pair = readingFlowController.downloadTracker;
                // The percent is kept and the state set to FAILED with a paused message; e.g. a
                // download at 42 percent stays at 42, and because the state is no longer
                // IN_PROGRESS, kind 7 can start it again.
                pair.status = new ModelDownload(DailyCardTranslations.translate(str8, DailyCardLabel.DOWNLOAD_PAUSED, emptyMap), pair.status.percent, DownloadStatus.FAILED);
                readingFlowController.modelRuntime.sessionRef.set(null);
                readingFlowController.render(host);
                return unit;
            }
            case 9: {
                ScreenHost host = (ScreenHost) obj;
                String str9 = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                // Kind 9 hands a ModelCheckTask for the language and host to qx3.S.
                qx3.S(vv1.D(readingFlowController.activity), null, null, new ModelCheckTask(readingFlowController, str9, host, null), 3);
                return unit;
            }
            case 10: {
                ScreenHost host = (ScreenHost) obj;
                String str10 = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language;
                ModelInfo modelInfo = readingFlowController.modelInfo();
                // Kind 10 checks in order: a busy tracker only shows a message; otherwise the
                // download confirmation needs canRunLocally, storageReady and deviceCapable all
                // true, and any failing check shows the unsupported alert instead.
                if (readingFlowController.downloadTracker.busy) {
                    MessagePresenter toaster = readingFlowController.messagePresenter;
                    String message = AiStrings.forLanguage(str10).busyMessage();
                    toaster.show(message, 3500L);
                } else if (ReadingFlowController.canRunLocally(modelInfo) && modelInfo.storageReady && modelInfo.deviceCapable) {
                    readingFlowController.alertPresenter.show(AiStrings.forLanguage(str10).downloadTitle, AiStrings.forLanguage(str10).downloadMessage, AiStrings.forLanguage(str10).downloadConfirm, UiStrings.forLanguage(str10).cancelLabel(), new DownloadConfirmAction(readingFlowController, host, str10, 0));
                } else {
                    readingFlowController.alertPresenter.showOkAlert(AiStrings.forLanguage(str10).unsupportedTitle, AiStrings.forLanguage(str10).unsupportedMessage);
                }
                return unit;
            }
            case 11: {
                ScreenHost host = (ScreenHost) obj;
                AppDependencies dependencies = readingFlowController.dependencies;
                // Kind 11 flips the daily reminder setting; a missing key counts as disabled, so
                // the first use turns reminders on.
                boolean enabled = dependencies.preferenceStore.prefs.getBoolean("daily_reminders_enabled", false);
                SharedPreferences.Editor editor = dependencies.preferenceStore.prefs.edit();
                editor.putBoolean("daily_reminders_enabled", !enabled);
                // Scheduling changes and the re-render happen only when commit succeeds, so the
                // work matches the stored flag.
                if (editor.commit()) {
                    ReminderScheduler reminderScheduler = dependencies.reminderScheduler;
                    // enabled still holds the old value, so false here means reminders were just
                    // turned on.
                    if (!enabled) {
                        reminderScheduler.scheduleAll(((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language);
                    } else {
                        kotlin.enums.EnumEntries slots = ReminderSlot.ENTRIES;
                        Iterator it = slots.iterator();
                        while (it.hasNext()) {
                            ReminderSlot slot = (ReminderSlot) it.next();
                            androidx.work.impl.WorkManagerImpl workEngine = (androidx.work.impl.WorkManagerImpl) reminderScheduler.workEngine;
                            // Locale.ROOT keeps the lowercasing independent of the device
                            // language; e.g. a slot named EVENING would cancel
                            // astral-daily-reminder-evening.
                            String lowerCase = slot.name().toLowerCase(Locale.ROOT);
                            workEngine.cancelUniqueWork("astral-daily-reminder-".concat(lowerCase));
                        }
                    }
                    readingFlowController.render(host);
                }
                return unit;
            }
            case 12: {
                ReadingRecord readingRecord2 = (ReadingRecord) obj;
                // Kind 12 shares the reading in the current profile's language.
                readingFlowController.shareReading(((ProfileStore) readingFlowController.sessionSource.value).currentProfile().language, readingRecord2);
                return unit;
            }
            default: {
                ChoiceEvent choiceEvent = (ChoiceEvent) obj;
                ScreenHost activeHost = readingFlowController.activeRoute;
                // Other kinds act on the choice only while a route is active and are ignored
                // otherwise.
                if (activeHost != null) {
                    readingFlowController.handleChoice(activeHost, choiceEvent.option.id);
                }
                return unit;
            }
        }
    }
}
