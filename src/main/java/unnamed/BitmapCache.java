/*
 * Collects static helpers that feed several parts of the app. buildSettingsState turns profile,
 * model, download, runtime, account and task inputs into localized settings screen content. The
 * Kotlin type helpers wrap, approximate, create and render reflection types; renderType and
 * FlexibleRef.toString call each other to print nested types, and the protobuf getters prefer an
 * inline value and otherwise resolve an id through a TypeResolver. The row and column functions
 * compute intrinsic sizes from child weights, TextSelectionHandle composes a selection handle, and
 * the two key dispatch methods share captured-key state through UnhandledKeyEventManager on
 * Android versions before API 28, with the reflected menu method cached in static fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.zalnezo.MainActivity;

import android.app.ActionBar;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import com.zalnezo.MainActivity;
import com.zalnezo.R;
import com.google.android.gms.internal.auth_api.zbaq;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract base with six abstract hooks for an instance to supply. Every other member is static
 * and can be called without an instance.
 */
public abstract class BitmapCache {
    public static CacheEntry cacheEntry;
    public static CacheBuffer cacheBuffer;
    public static CacheConfig cacheConfig;
    /**
     * Set after the first reflective lookup of onMenuKeyEvent, whether or not the lookup found the
     * method, so later calls to dispatchKeyEvent skip the lookup.
     */
    public static boolean actionBarMenuHandled;
    /**
     * Holds the onMenuKeyEvent method found on the action bar class seen at the first lookup. It
     * stays null when that class lacks the method, and the cached value is reused for any later
     * action bar.
     */
    public static Method onMenuKeyEventMethod;

    /**
     * Builds the whole settings screen in one pass: it resolves strings for the profile language,
     * derives each card and section from its own input, and packs the results into
     * SettingsContent. When a sealed state or an enum ordinal falls outside the handled cases, it
     * returns null after NoWhenBranchMatched.raise(). The getClass() calls throw
     * NullPointerException for a null input, language, model state or download state before any
     * text is built.
     */
    public static SettingsScreenState buildSettingsState(SettingsInput input) {
        input.getClass();
        UserProfile profile = input.profile;
        String language = profile.language;
        PatternHolder errorPatternHolder = SettingsTexts.errorPattern;
        AppVersion appVersion = input.appVersion;
        ModelUiState modelState = input.modelState;
        ModelDownload downloadState = input.downloadState;
        NotificationPermissionState notificationState = input.notificationState;
        DailyReminderSettingsState reminderSettings = input.reminderSettings;
        AccountState accountState = input.accountState;
        PrimaryTaskState primaryTask = input.primaryTask;
        SecondaryTaskState secondaryTask = input.secondaryTask;
        // Runtime status is read from RuntimePreferences, not from input, so the backend lines
        // show whatever that store holds at call time.
        RuntimeStatus runtimeStatus = RuntimePreferences.current();
        language.getClass();
        modelState.getClass();
        downloadState.getClass();
        BackendPreference preferredBackend = runtimeStatus.preferredBackend;
        boolean remindersEnabled = reminderSettings.enabled;
        Map stringsByLanguage = SettingsStrings.byLanguage;
        List supportedLanguages = Languages.supported;
        // Strings are looked up by the normalized language. An unknown language falls back to the
        // "en" entry through MapUtils.getValue.
        SettingsStringSet strings = (SettingsStringSet) stringsByLanguage.get(Languages.normalize(language));
        if (strings == null) {
            strings = (SettingsStringSet) MapUtils.getValue("en", stringsByLanguage);
        }
        Map privacyTexts = PrivacyTexts.all;
        PrivacyTextSet privacyTextSet = PrivacyTextLookup.forLanguage(language);
        String privacyTitle = privacyTextSet.cardTitle;
        String privacyBody = privacyTextSet.cardBody;
        String privacyAction = privacyTextSet.cardAction;
        // The privacy and terms cards copy title, body and action from the text set picked for the
        // raw, not normalized, language.
        PrivacyCard privacyCard = new PrivacyCard(privacyTitle, privacyBody, privacyAction);
        int termsRevision = TermsTexts.revision;
        TermsTextSet termsTextSet = TermsTextLookup.forLanguage(language);
        String termsTitle = termsTextSet.cardTitle;
        String termsBody = termsTextSet.cardBody;
        String termsAction = termsTextSet.cardAction;
        TermsCard termsCard = new TermsCard(termsTitle, termsBody, termsAction);
        Set localizedLanguages = Localizer.supportedLanguages;
        String focusLabel = Localizer.value(language, ValueCategory.FOCUS, profile.focusArea);
        boolean verified = TextOps.equalsText(TextChecks.trim("verified_jwt").toString(), "verified_jwt");
        String accountTitle = strings.accountTitle;
        String busyLabel = strings.busyLabel;
        AccountCard accountCard;
        // The account cases are tried in order: not verified, account unavailable, signed in,
        // signed out. Only the signed-out card has a sign-in label, and only the signed-in card
        // has manage and sign-out labels. The last constructor argument is the card's color value,
        // which the account metric row reuses.
        if (!verified) {
            String unverifiedBody = strings.unverifiedBody;
            String unverifiedStatus = strings.unverifiedStatus;
            accountCard = new AccountCard(accountTitle, unverifiedBody, unverifiedStatus, null, null, null, -4076330);
        } else if (!accountState.available) {
            String unavailableBody = strings.unavailableBody;
            String unavailableStatus = strings.unavailableStatus;
            accountCard = new AccountCard(accountTitle, unavailableBody, unavailableStatus, null, null, null, -4688250);
        } else if (accountState.signedIn) {
            String identity = accountState.displayName;
            resolveIdentity: {
                if (identity != null) {
                    if (TextChecks.isBlank(identity)) {
                        identity = null;
                    }
                    if (identity != null) {
                        break resolveIdentity;
                    }
                }
                String email = accountState.email;
                if (email != null) {
                    identity = TextChecks.isBlank(email) ? null : email;
                } else {
                    identity = null;
                }
                if (identity == null) {
                    identity = strings.defaultIdentity;
                }
            }
            // Each "{identity}" token in the signed-in body is replaced with the chosen identity.
            String signedInBody = TextOps.replaceAll(strings.signedInBody, "{identity}", identity);
            String signedInStatus = strings.signedInStatus;
            String manageLabel = strings.manageLabel;
            String signOutLabel = strings.signOutLabel;
            accountCard = new AccountCard(accountTitle, signedInBody, signedInStatus, null, manageLabel, signOutLabel, -11561064);
        } else {
            String signedOutBody = strings.signedOutBody;
            String signedOutStatus = strings.signedOutStatus;
            String signInLabel = strings.signInLabel;
            accountCard = new AccountCard(accountTitle, signedOutBody, signedOutStatus, signInLabel, null, null, -2509729);
        }
        TextKey heroKickerKey = TextKey.SETTINGS_HERO_KICKER;
        EmptyArgs noArgs = EmptyArgs.INSTANCE;
        String heroKicker = Localizer.text(language, heroKickerKey, noArgs);
        String navTitle = Localizer.text(language, TextKey.NAV_SETTINGS, noArgs);
        String subtitle = Localizer.text(language, TextKey.MAIN_SETTINGS_SUBTITLE, noArgs);
        TextKey heroMetaKey = TextKey.SETTINGS_HERO_META;
        String displayName = profile.displayName;
        // A blank display name is replaced by a fixed fallback name, so the hero line does not
        // show an empty name.
        String heroName = TextChecks.isBlank(displayName) ? "Mira" : displayName;
        // The hero meta template gets three named arguments, name, sign and focus, which
        // MapUtils.mapOf collects into a map.
        KeyValue[] heroArgs = new KeyValue[3];
        heroArgs[0] = new KeyValue("name", heroName);
        ZodiacSign zodiacSign = profile.zodiacSign;
        zodiacSign.getClass();
        String signLabel = ZodiacSignLabels.label(language, zodiacSign);
        heroArgs[1] = new KeyValue("sign", signLabel);
        heroArgs[2] = new KeyValue("focus", focusLabel);
        String heroMeta = Localizer.text(language, heroMetaKey, MapUtils.mapOf(heroArgs));
        // There are four metric rows, in display order: profile language, generation language,
        // account and app version.
        MetricRow[] metricRows = new MetricRow[4];
        String languageLabel = Localizer.text(language, TextKey.SETTINGS_METRIC_LANGUAGE, noArgs);
        String languageValue = Localizer.value(language, ValueCategory.LANGUAGE, profile.language);
        metricRows[0] = new MetricRow(-1127555, languageLabel, languageValue);
        String generationLabel = Localizer.text(language, TextKey.LABEL_GENERATION_LANGUAGE, noArgs);
        String generationValue = Languages.displayName(profile.generationLanguage());
        metricRows[1] = new MetricRow(-8488260, generationLabel, generationValue);
        String accountStatus = accountCard.status;
        int accountColor = accountCard.color;
        String accountCardTitle = accountCard.title;
        // The account row reuses the account card's color, title and status, so it follows
        // whichever account branch was chosen above.
        metricRows[2] = new MetricRow(accountColor, accountCardTitle, accountStatus);
        String versionLabel = Localizer.text(language, TextKey.VERSION_SECTION_TITLE, noArgs);
        // The version text puts the code in parentheses after the name; for example, name "1.4"
        // and code 27 give "1.4 (27)".
        String versionValue = appVersion.name + " (" + appVersion.code + ")";
        metricRows[3] = new MetricRow(-2509729, versionLabel, versionValue);
        List metrics = ListFactory.listOf(metricRows);
        ModelCheckingState checking = ModelCheckingState.INSTANCE;
        List modelLines;
        // The model status lines depend on the model state. Checking gives one line; a checked
        // state gives one line for a ready file, three for a missing file and two for an invalid
        // file.
        if (modelState.equals(checking)) {
            modelLines = ListFactory.listOfSingle(Localizer.text(language, TextKey.MODEL_CHECKING, noArgs));
        } else {
            if (!(modelState instanceof ModelCheckedState)) {
                NoWhenBranchMatched.raise();
                return null;
            }
            ModelCheckResult fileStatus = ((ModelCheckedState) modelState).fileStatus;
            if (fileStatus instanceof ModelReady) {
                TextKey readyKey = TextKey.MODEL_READY;
                // The ready line gets the model file path as its "path" argument.
                Map args = Collections.singletonMap("path", ((ModelReady) fileStatus).path);
                args.getClass();
                modelLines = ListFactory.listOfSingle(Localizer.text(language, readyKey, args));
            } else if (fileStatus instanceof ModelMissing) {
                String[] lines = new String[3];
                lines[0] = Localizer.text(language, TextKey.MODEL_MISSING, noArgs);
                lines[1] = Localizer.text(language, TextKey.MODEL_EXPECTED_FILE, noArgs);
                TextKey sizeKey = TextKey.MODEL_EXPECTED_SIZE;
                ((ModelMissing) fileStatus).getClass();
                // The expected size is a fixed number formatted with two decimals. It comes out as
                // "2.41 GB" where the default locale uses a decimal point.
                Map args = Collections.singletonMap("size",
                        String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(2.4056854248046875)}, 1)));
                args.getClass();
                lines[2] = Localizer.text(language, sizeKey, args);
                modelLines = ListFactory.listOf(lines);
            } else {
                if (!(fileStatus instanceof ModelInvalid)) {
                    NoWhenBranchMatched.raise();
                    return null;
                }
                String[] lines = new String[2];
                TextKey invalidKey = TextKey.MODEL_INVALID;
                // The invalid reason goes through SettingsTexts.describeError with the chosen
                // strings before it is placed under "reason".
                Map args = Collections.singletonMap("reason", SettingsTexts.describeError(strings, ((ModelInvalid) fileStatus).reason));
                args.getClass();
                lines[0] = Localizer.text(language, invalidKey, args);
                lines[1] = Localizer.text(language, TextKey.MODEL_DISABLED, noArgs);
                modelLines = ListFactory.listOf(lines);
            }
        }
        DownloadStatus downloadStatus = downloadState.status;
        // modelActions keeps the primary button label in first and the secondary label in second.
        // Either may be null, which means that button is absent.
        KeyValue modelActions;
        // A download in progress is checked before any model state and offers only a pause label,
        // in the secondary slot.
        if (downloadStatus == DownloadStatus.IN_PROGRESS) {
            String pauseLabel = Localizer.text(language, TextKey.MODEL_PAUSE_DOWNLOAD, noArgs);
            modelActions = new KeyValue(null, pauseLabel);
        } else if (modelState.equals(checking)) {
            modelActions = new KeyValue(null, null);
        } else {
            if (!(modelState instanceof ModelCheckedState)) {
                NoWhenBranchMatched.raise();
                return null;
            }
            ModelCheckResult fileStatus = ((ModelCheckedState) modelState).fileStatus;
            if (fileStatus instanceof ModelReady) {
                modelActions = new KeyValue(null, null);
            } else if (fileStatus instanceof ModelMissing) {
                // For a missing file, the primary label reads "download again" when the last
                // download failed and "download" otherwise.
                String downloadLabel = Localizer.text(language, downloadStatus == DownloadStatus.FAILED ? TextKey.MODEL_DOWNLOAD_AGAIN : TextKey.MODEL_DOWNLOAD, noArgs);
                modelActions = new KeyValue(downloadLabel, null);
            } else {
                if (!(fileStatus instanceof ModelInvalid)) {
                    NoWhenBranchMatched.raise();
                    return null;
                }
                String downloadLabel = Localizer.text(language, TextKey.MODEL_DOWNLOAD_AGAIN, noArgs);
                modelActions = new KeyValue(downloadLabel, null);
            }
        }
        String modelSectionTitle = Localizer.text(language, TextKey.MODEL_SECTION_TITLE, noArgs);
        PatternHolder downloadErrorPattern = SettingsTexts.errorPattern;
        // The download line starts from the download message and stays null whatever the status
        // when there is no message.
        String downloadLine = downloadState.message;
        if (downloadLine == null) {
            downloadLine = null;
        } else {
            // The download line is chosen by status ordinal. With 0, or with 1 and no percent, a
            // message that matches the error pattern is replaced by the starting text. With 1 and
            // a percent, the line is the progress template. Ordinal 2 gives the ready text and 3
            // the failed text; any other ordinal raises and returns null.
            int statusOrdinal = downloadStatus.ordinal();
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            NoWhenBranchMatched.raise();
                            return null;
                        }
                        TextKey failedKey = TextKey.DOWNLOAD_FAILED;
                        downloadErrorPattern.getClass();
                        // A failure message that matches the error pattern becomes the generic
                        // download error. Any other failure message is described through
                        // describeError, and the result is passed as "message".
                        downloadLine = StringHelpers.textWithArg("message", downloadErrorPattern.pattern.matcher(downloadLine).find() ? strings.genericDownloadError : SettingsTexts.describeError(strings, downloadLine), language, failedKey);
                    } else {
                        downloadLine = Localizer.text(language, TextKey.DOWNLOAD_READY, noArgs);
                    }
                } else {
                    Number percent = downloadState.percent;
                    if (percent != null) {
                        int intValue = percent.intValue();
                        // The percent fills "{percent}" through intValue; for example, 42 puts
                        // "42" into the progress template.
                        downloadLine = TextOps.replaceAll(strings.progressTemplate, "{percent}", String.valueOf(intValue));
                    } else {
                        downloadErrorPattern.getClass();
                        if (downloadErrorPattern.pattern.matcher(downloadLine).find()) {
                            downloadLine = null;
                        }
                        if (downloadLine == null) {
                            downloadLine = Localizer.text(language, TextKey.DOWNLOAD_STARTING, noArgs);
                        }
                    }
                }
            } else {
                downloadErrorPattern.getClass();
                if (downloadErrorPattern.pattern.matcher(downloadLine).find()) {
                    downloadLine = null;
                }
                if (downloadLine == null) {
                    downloadLine = Localizer.text(language, TextKey.DOWNLOAD_STARTING, noArgs);
                }
            }
        }
        // The download line is appended after the model lines only when it is not null.
        ArrayList modelStatusLines = CollectionUtils.plus(modelLines, ListFactory.listOfNotNull(downloadLine));
        // Preference ordinals 0, 1 and 2 select the auto, GPU and CPU preference texts; any other
        // ordinal raises and returns null.
        int preferenceOrdinal = preferredBackend.ordinal();
        TextKey preferenceKey;
        if (preferenceOrdinal != 0) {
            if (preferenceOrdinal != 1) {
                if (preferenceOrdinal != 2) {
                    NoWhenBranchMatched.raise();
                    return null;
                }
                preferenceKey = TextKey.MODEL_RUNTIME_PREFERENCE_CPU;
            } else {
                preferenceKey = TextKey.MODEL_RUNTIME_PREFERENCE_GPU;
            }
        } else {
            preferenceKey = TextKey.MODEL_RUNTIME_PREFERENCE_AUTO;
        }
        String preferenceLine = Localizer.text(language, preferenceKey, noArgs);
        ActiveBackend activeBackend = runtimeStatus.activeBackend;
        int activeCase;
        // With no active backend the case is -1, which shows the auto-pending text. Otherwise the
        // case is read from SettingsSwitchMaps, indexed by the active backend's ordinal.
        if (activeBackend == null) {
            activeCase = -1;
        } else {
            activeCase = SettingsSwitchMaps.$SwitchMap$unnamed$DownloadStatus[activeBackend.ordinal()];
        }
        String activeLine;
        if (activeCase != -1) {
            if (activeCase != 1) {
                if (activeCase != 2) {
                    NoWhenBranchMatched.raise();
                    return null;
                }
                // In case 2, a recorded fallback reason selects the CPU fallback text; without
                // one, the plain CPU-active text is shown.
                activeLine = runtimeStatus.fallbackReason != null ? Localizer.text(language, TextKey.MODEL_RUNTIME_CPU_FALLBACK, noArgs)
                        : Localizer.text(language, TextKey.MODEL_RUNTIME_CPU_ACTIVE, noArgs);
            } else {
                activeLine = Localizer.text(language, TextKey.MODEL_RUNTIME_GPU_ACTIVE, noArgs);
            }
        } else {
            activeLine = Localizer.text(language, TextKey.MODEL_RUNTIME_AUTO_PENDING, noArgs);
        }
        String lastFailure = runtimeStatus.lastFailure;
        String failureLine;
        // The last-failure line appears only when a failure message is recorded, and that message
        // is run through describeError first.
        if (lastFailure != null) {
            TextKey failureKey = TextKey.MODEL_RUNTIME_LAST_FAILURE;
            Map args = Collections.singletonMap("message", SettingsTexts.describeError(strings, lastFailure));
            args.getClass();
            failureLine = Localizer.text(language, failureKey, args);
        } else {
            failureLine = null;
        }
        // The runtime lines come in a fixed order: preference, active backend and last failure,
        // each only if not null, then the model lines and the download line.
        ArrayList runtimeLines = CollectionUtils.plus(ArrayOps.filterNotNull(new String[]{preferenceLine, activeLine, failureLine}), modelStatusLines);
        String primaryAction = (String) modelActions.first;
        String secondaryAction = (String) modelActions.second;
        EnumEntryList backends = BackendPreference.entries;
        int backendCount = CollectionSizer.sizeHint(backends);
        ArrayList backendOptions = new ArrayList<>(backendCount);
        // One option is built per backend entry, in entry order. Each is labeled by its ordinal
        // and marked selected when it equals the preferred backend.
        for (BackendPreference backend : (Iterable<BackendPreference>) backends) {
            int backendOrdinal = backend.ordinal();
            String backendLabel;
            if (backendOrdinal != 0) {
                if (backendOrdinal != 1) {
                    if (backendOrdinal != 2) {
                        NoWhenBranchMatched.raise();
                        return null;
                    }
                    Set localized = Localizer.supportedLanguages;
                    backendLabel = Localizer.text(language, TextKey.MODEL_BACKEND_CPU, noArgs);
                } else {
                    Set localized = Localizer.supportedLanguages;
                    backendLabel = Localizer.text(language, TextKey.MODEL_BACKEND_GPU, noArgs);
                }
            } else {
                Set localized = Localizer.supportedLanguages;
                backendLabel = Localizer.text(language, TextKey.MODEL_BACKEND_AUTO, noArgs);
            }
            backendOptions.add(new BackendOption(backend, backendLabel, backend == preferredBackend));
        }
        Integer downloadPercent = downloadState.percent;
        int modelColor;
        // The model section color follows the model state: one value while checking, and a
        // distinct value for each of ready, missing and invalid.
        if (modelState.equals(checking)) {
            modelColor = -4076330;
        } else {
            if (!(modelState instanceof ModelCheckedState)) {
                NoWhenBranchMatched.raise();
                return null;
            }
            ModelCheckResult fileStatus = ((ModelCheckedState) modelState).fileStatus;
            if (fileStatus instanceof ModelReady) {
                modelColor = -11561064;
            } else if (fileStatus instanceof ModelMissing) {
                modelColor = -2509729;
            } else {
                if (!(fileStatus instanceof ModelInvalid)) {
                    NoWhenBranchMatched.raise();
                    return null;
                }
                modelColor = -4688250;
            }
        }
        ModelSection modelSection = new ModelSection(modelSectionTitle, runtimeLines, primaryAction, secondaryAction, backendOptions, downloadPercent, modelColor);
        PrimaryTaskCard primaryCard;
        // A task card is null when its task is hidden. While the task runs, its action label
        // becomes the shared busy label and its color switches to the running value.
        if (!primaryTask.visible) {
            primaryCard = null;
        } else {
            String taskTitle = strings.primaryTitle;
            String taskBody = strings.primaryBody;
            // The status text comes from describeTaskStatus, given the last result and the running
            // flag.
            String taskStatus = SettingsTexts.describeTaskStatus(strings, primaryTask.lastResult, primaryTask.running);
            boolean running = primaryTask.running;
            String taskAction = running ? busyLabel : strings.primaryAction;
            int taskColor = running ? -2509729 : -11561064;
            primaryCard = new PrimaryTaskCard(taskTitle, taskBody, taskStatus, taskAction, running, taskColor);
        }
        SecondaryTaskCard secondaryCard;
        // The secondary card follows the same rules as the primary card, using its own strings and
        // task state.
        if (!secondaryTask.visible) {
            secondaryCard = null;
        } else {
            String taskTitle = strings.secondaryTitle;
            String taskBody = strings.secondaryBody;
            String taskStatus = SettingsTexts.describeTaskStatus(strings, secondaryTask.lastResult, secondaryTask.running);
            boolean running = secondaryTask.running;
            String taskAction = running ? busyLabel : strings.secondaryAction;
            int taskColor = running ? -2509729 : -11561064;
            secondaryCard = new SecondaryTaskCard(taskTitle, taskBody, taskStatus, taskAction, running, taskColor);
        }
        Set localized = Localizer.supportedLanguages;
        String notificationsTitle = Localizer.text(language, TextKey.SETTINGS_NOTIFICATIONS_TITLE, noArgs);
        boolean notificationsEnabled = notificationState.enabled;
        String notificationsBody = Localizer.text(language, notificationsEnabled ? TextKey.SETTINGS_NOTIFICATIONS_BODY_ENABLED : TextKey.SETTINGS_NOTIFICATIONS_BODY_DISABLED,
                noArgs);
        String notificationsStatus = Localizer.text(language, notificationsEnabled ? TextKey.SETTINGS_NOTIFICATIONS_STATUS_ENABLED : TextKey.SETTINGS_NOTIFICATIONS_STATUS_DISABLED,
                noArgs);
        String notificationsAction = Localizer.text(language, TextKey.SETTINGS_NOTIFICATIONS_ACTION, noArgs);
        boolean notificationsOn = notificationState.enabled;
        String reminderSchedule = ReminderTexts.scheduleLabel(language);
        // The reminder status reads enabled only when notifications and daily reminders are both
        // enabled. remindersActive carries the same condition as a flag.
        String reminderStatus = Localizer.text(language,
                notificationsEnabled && remindersEnabled ? TextKey.SETTINGS_NOTIFICATIONS_STATUS_ENABLED : TextKey.SETTINGS_NOTIFICATIONS_STATUS_DISABLED, noArgs);
        boolean remindersActive = notificationsEnabled && remindersEnabled;
        int notificationsColor = notificationsEnabled ? -11561064 : -2509729;
        NotificationsSection notificationsSection = new NotificationsSection(notificationsTitle, notificationsBody, notificationsStatus, notificationsAction, notificationsOn, reminderSchedule, reminderStatus, remindersActive, notificationsColor);
        String privacyTitleText = Localizer.text(language, TextKey.SETTINGS_PRIVACY_TITLE, noArgs);
        String privacyBodyText = Localizer.text(language, TextKey.SETTINGS_PRIVACY_BODY, noArgs);
        String disclaimerTitle = Localizer.text(language, TextKey.SETTINGS_DISCLAIMER_TITLE, noArgs);
        String disclaimerSummary = Localizer.text(language, TextKey.SETTINGS_DISCLAIMER_SUMMARY, noArgs);
        String disclaimerAction = Localizer.text(language, TextKey.SETTINGS_DISCLAIMER_ACTION, noArgs);
        String disclaimerBody = Localizer.text(language, TextKey.SETTINGS_DISCLAIMER_BODY, noArgs);
        String aboutTitle = Localizer.text(language, TextKey.SETTINGS_ABOUT_TITLE, noArgs);
        String aboutBody = Localizer.text(language, TextKey.SETTINGS_ABOUT_BODY, noArgs);
        String aboutAction = Localizer.text(language, TextKey.SETTINGS_ABOUT_ACTION, noArgs);
        // SettingsContent takes twenty-one values in a fixed positional order. Many of them are
        // Strings, so reordering these arguments would swap texts without any type error.
        SettingsContent content = new SettingsContent(heroKicker, navTitle, subtitle, heroMeta, metrics, modelSection, accountCard, primaryCard, secondaryCard, notificationsSection, privacyCard, termsCard, privacyTitleText, privacyBodyText, disclaimerTitle, disclaimerSummary, disclaimerAction, disclaimerBody, aboutTitle, aboutBody, aboutAction);
        return new SettingsScreenState(language, content);
    }

    /**
     * Strips existing enhancement wrappers down to their origin. Then, when annotated is non-null
     * and differs from the type, it attaches annotated as the new enhancement: simple and flexible
     * types get their matching wrapper, and any other kind raises NoWhenBranchMatched and yields
     * null. With a null or equal annotated, the bare origin is returned.
     */
    public static final UnwrappedType withExtraAnnotations(UnwrappedType type, kotlin.reflect.jvm.internal.impl.types.KotlinType annotated) {
        type.getClass();
        if (type instanceof TypeWithEnhancement) {
            return withExtraAnnotations(((TypeWithEnhancement) type).getOrigin(), annotated);
        }
        if (annotated != null && !annotated.equals(type)) {
            if (type instanceof kotlin.reflect.jvm.internal.impl.types.SimpleType) {
                return new SimpleTypeWithEnhancement((kotlin.reflect.jvm.internal.impl.types.SimpleType) type, annotated);
            }
            if (type instanceof FlexibleType) {
                return new FlexibleTypeWithEnhancement((FlexibleType) type, annotated);
            }
            NoWhenBranchMatched.raise();
            type = null;
        }
        return type;
    }

    /**
     * Returns the enhancement of an enhanced type and null for any other type.
     * replaceWithAbbreviation passes this result to withExtraAnnotations.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.KotlinType unwrapAbbreviation(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        type.getClass();
        if (type instanceof TypeWithEnhancement) {
            return ((TypeWithEnhancement) type).getEnhancement();
        }
        return null;
    }

    /**
     * Delegates to TextUtils, which maps the locale to a View layout direction constant.
     */
    public static int getLayoutDirectionOf(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    /**
     * Returns the lifecycle's shared coroutine scope and creates it on first use. The scope
     * combines a SupervisorJob with the immediate main dispatcher. A new scope is published only
     * by compareAndSet from null, so when threads race, one scope is registered and the others
     * return it on their next pass of the outer loop.
     */
    public static final LifecycleCoroutineScope getOrCreateLifecycleScope(LifecycleOwner owner) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.getClass();
        androidx.lifecycle.AtomicReference holder = lifecycle.getInternalScopeRef();
        while (true) {
            LifecycleCoroutineScope existing = (LifecycleCoroutineScope) holder.get();
            if (existing != null) {
                return existing;
            }
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            kotlin.coroutines.CoroutineContext context = job.plus(mainDispatcher.getImmediate());
            androidx.lifecycle.LifecycleCoroutineScopeImpl created = new androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, context);
            androidx.lifecycle.AtomicReference reference = holder;
            do {
                if (reference.compareAndSet(null, created)) {
                    // The registration task is launched on the immediate main dispatcher.
                    created.register();
                    return created;
                }
            } while (reference.get() == null);
        }
    }

    /**
     * Null-checks the context, then builds a zbaq from it together with a fresh zbv options
     * object.
     */
    public static zbaq createAuthClient(Context context) {
        CoreUtils.checkNotNull(context);
        com.google.android.gms.auth.api.identity.zbv options = new com.google.android.gms.auth.api.identity.zbv();
        return new zbaq(context, options);
    }

    /**
     * Null-checks both types and moves source's enhancement onto type. When source has no
     * enhancement, type is returned with its own enhancement wrappers removed.
     */
    public static final UnwrappedType replaceWithAbbreviation(UnwrappedType type, kotlin.reflect.jvm.internal.impl.types.KotlinType source) {
        type.getClass();
        source.getClass();
        return withExtraAnnotations(type, unwrapAbbreviation(source));
    }

    /**
     * Returns true when the handle position lies within the visible text bounds, edges included,
     * and false when the state or layout coordinates are missing. The position long holds x as
     * float bits in its high 32 bits and y in its low 32, the same layout that rawPositionOf
     * produces.
     */
    public static final boolean isOffsetInsideText(TextFieldSelectionManager controller, boolean isStartHandle) {
        androidx.compose.foundation.text.LegacyTextFieldState state = controller.getState$foundation_release();
        if (state != null) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                androidx.compose.ui.geometry.Rect bounds = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
                long position = new HandlePositionProvider(controller, isStartHandle).position();
                float left = bounds.getLeft();
                float right = bounds.getRight();
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float top = bounds.getTop();
                    float bottom = bounds.getBottom();
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Keeps the elements that are neither null nor EmptyMarker.INSTANCE, in list order. An element
     * of another type fails the cast to ClassifierScope.
     */
    public static final FilteredSet filterNotEmptySet(ArrayList list) {
        FilteredSet result = new FilteredSet();
        for (Object element : list) {
            Object candidate;
            Object current = candidate = element;
            ClassifierScope scope = (ClassifierScope) candidate;
            if (scope != null && scope != EmptyMarker.INSTANCE) {
                result.add(current);
            }
        }
        return result;
    }

    /**
     * Logs at error level under the ComposeInternal tag, including the throwable.
     */
    public static final void logComposeError(String message, Throwable error) {
        Log.e("ComposeInternal", message, error);
    }

    /**
     * Tries three results in order: a definitely-not-null form, an intersection whose flexible
     * members are approximated, and finally the type made non-nullable. getIntersectionType calls
     * back here for each flexible supertype, so nested flexible members are handled recursively.
     */
    public static final UnwrappedType approximateFlexible(UnwrappedType type, boolean nullable) {
        type.getClass();
        DefinitelyNotNullType definitelyNotNull = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, nullable, false);
        if (definitelyNotNull != null) {
            return definitelyNotNull;
        }
        kotlin.reflect.jvm.internal.impl.types.SimpleType intersection = getIntersectionType(type);
        if (intersection != null) {
            return intersection;
        }
        return type.makeNullableAsSpecified(false);
    }

    /**
     * Returns null unless the constructor is an intersection with at least one flexible supertype.
     * Otherwise the supertypes, with flexible ones approximated, go into a LinkedHashSet, which
     * keeps their order and drops duplicates that approximation may create. The alternative type
     * is approximated the same way and attached to the new constructor.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.SimpleType getIntersectionType(UnwrappedType type) {
        TypeConstructor constructor = type.getConstructor();
        IntersectionTypeConstructor intersectionType;
        if (constructor instanceof IntersectionTypeConstructor) {
            intersectionType = (IntersectionTypeConstructor) constructor;
        } else {
            intersectionType = null;
        }
        if (intersectionType != null) {
            Iterable supertypes = intersectionType.getSupertypes();
            ArrayList list = new ArrayList<>(CollectionSizer.sizeHint(supertypes));
            int changed = 0;
            for (kotlin.reflect.jvm.internal.impl.types.KotlinType supertype : (Iterable<kotlin.reflect.jvm.internal.impl.types.KotlinType>) supertypes) {
                if (FlexibleTypesKt.isFlexible(supertype)) {
                    supertype = approximateFlexible(supertype.unwrap(), false);
                    changed = 1;
                }
                list.add(supertype);
            }
            IntersectionTypeConstructor approximated;
            if (changed == 0) {
                approximated = null;
            } else {
                kotlin.reflect.jvm.internal.impl.types.KotlinType alternative = intersectionType.getAlternativeType();
                if (alternative != null) {
                    if (FlexibleTypesKt.isFlexible(alternative)) {
                        alternative = approximateFlexible(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                list.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                approximated = new IntersectionTypeConstructor(set);
                approximated = approximated.setAlternative(alternative);
            }
            if (approximated != null) {
                return approximated.createType();
            }
        }
        return null;
    }

    /**
     * Measures through an IntrinsicSize in Max mode for Height, with constraints that
     * ConstraintsUtils.create builds around the given width, and returns the measured height. The
     * three sibling methods differ only in mode, dimension, and which constraint receives the
     * given value.
     */
    public static int maxIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicScope scope, LayoutBase layout, int width) {
        IntrinsicSize size = new IntrinsicSize(layout, IntrinsicMode.Max, IntrinsicDimension.Height);
        long constraints = ConstraintsUtils.create(0, width, 0, 0, 13);
        return measurable.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), size, constraints).getHeight();
    }

    public static int maxIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicScope scope, LayoutBase layout, int height) {
        IntrinsicSize size = new IntrinsicSize(layout, IntrinsicMode.Max, IntrinsicDimension.Width);
        long constraints = ConstraintsUtils.create(0, 0, 0, height, 7);
        return measurable.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), size, constraints).getWidth();
    }

    /**
     * Returns memoizing suppliers unchanged and wraps any other supplier once. Serializable
     * suppliers get a SerializableMemoizingSupplier; the rest get a MemoizingSupplier with the
     * supplier as delegate. A null supplier fails every instanceof test and then throws
     * NullPointerException at getClass().
     */
    public static ValueSupplier wrapValue(ValueSupplier supplier) {
        if (!(supplier instanceof MemoizingSupplier)) {
            if (supplier instanceof SerializableMemoizingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableMemoizingSupplier(supplier);
            }
            MemoizingSupplier memoizing = new MemoizingSupplier();
            supplier.getClass();
            memoizing.delegate = supplier;
            return memoizing;
        }
        return supplier;
    }

    /**
     * Same steps as maxIntrinsicHeight, but in Min mode.
     */
    public static int minIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicScope scope, LayoutBase layout, int width) {
        IntrinsicSize size = new IntrinsicSize(layout, IntrinsicMode.Min, IntrinsicDimension.Height);
        long constraints = ConstraintsUtils.create(0, width, 0, 0, 13);
        return measurable.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), size, constraints).getHeight();
    }

    public static int minIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicScope scope, LayoutBase layout, int height) {
        IntrinsicSize size = new IntrinsicSize(layout, IntrinsicMode.Min, IntrinsicDimension.Width);
        long constraints = ConstraintsUtils.create(0, 0, 0, height, 7);
        return measurable.measure(new IntrinsicScopeWrapper(scope, scope.getLayoutDirection()), size, constraints).getWidth();
    }

    /**
     * Returns the inline abbreviated type when bit 0x100 of flags is set. Otherwise it resolves
     * abbreviatedTypeId through the resolver when bit 0x200 is set, and returns null when neither
     * bit is set. The inline bit is tested first, so a proto with both bits set uses the inline
     * value.
     */
    public static final ProtoType getOptionalType(ProtoType type, TypeResolver resolver) {
        type.getClass();
        resolver.getClass();
        int flags = type.flags;
        if ((flags & 0x100) == 256) {
            return type.abbreviatedType;
        }
        if ((flags & 0x200) == 512) {
            return resolver.typeAt(type.abbreviatedTypeId);
        }
        return null;
    }

    /**
     * Joins the parts with a spaced bullet: the generation language name (only with
     * includeLanguage), the spread title, the localized focus, and the localized model status.
     * Blank parts are dropped; for example, a blank focus with includeLanguage false gives "Title
     * • Status".
     */
    public static final String readingSummary(String language, ReadingRecord reading, boolean includeLanguage) {
        language.getClass();
        reading.getClass();
        ListBuilder parts = ListFactory.newListBuilder();
        if (includeLanguage) {
            List supportedLanguages = Languages.supported;
            parts.add(Languages.displayName(reading.generationLanguage()));
        }
        parts.add(spreadTitle(reading));
        Set localizedLanguages = Localizer.supportedLanguages;
        parts.add(Localizer.value(language, ValueCategory.FOCUS, reading.getFocusArea()));
        parts.add(Localizer.value(language, ValueCategory.MODEL_STATUS, reading.getModelStatus()));
        ListBuilder built = ListFactory.buildList(parts);
        ArrayList list = new ArrayList<>();
        ListIterator iterator = built.listIterator(0);
        while (true) {
            ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
            if (!builderIterator.hasNext()) {
                return CollectionUtils.joinToString(list, " \u2022 ", null, null, null, 62);
            }
            Object part;
            Object current = part = builderIterator.next();
            if (!TextChecks.isBlank((String) part)) {
                list.add(current);
            }
        }
    }

    /**
     * The title falls back in order: a non-blank spread label, then the title of the spread with a
     * non-blank stored id, then Spreads.forType called with the raw id, which is null or blank on
     * that path.
     */
    public static final String spreadTitle(ReadingRecord reading) {
        reading.getClass();
        String customName = reading.getSpreadLabel();
        String spreadId = null;
        if (customName != null) {
            if (TextChecks.isBlank(customName)) {
                customName = null;
            }
            if (customName != null) {
                return customName;
            }
        }
        String storedId = reading.getSpreadId();
        if (storedId != null) {
            if (!TextChecks.isBlank(storedId)) {
                spreadId = storedId;
            }
            if (spreadId != null) {
                return Spreads.byId(spreadId).title;
            }
        }
        List allSpreads = Spreads.all;
        return Spreads.forType(reading.getSpreadId()).title;
    }

    /**
     * Returns the inline receiver type when bit 0x20 of flags is set, or resolves receiverTypeId
     * when bit 0x40 is set, and otherwise returns null.
     */
    public static final ProtoType getOptionalTypeOfFunction(FunctionDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 0x20) == 32) {
            return proto.receiverType;
        }
        if ((flags & 0x40) == 64) {
            return resolver.typeAt(proto.receiverTypeId);
        }
        return null;
    }

    /**
     * Uses the same receiver bit tests as the function variant, applied to the property proto.
     */
    public static final ProtoType getOptionalTypeOfProperty(PropertyDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 0x20) == 32) {
            return proto.receiverType;
        }
        if ((flags & 0x40) == 64) {
            return resolver.typeAt(proto.receiverTypeId);
        }
        return null;
    }

    /**
     * Always throws IllegalArgumentException, naming the parameter and method picked by index. For
     * example, index 5 names "subtype" of assertSubtype and index 3 names "a" of
     * assertEqualTypeConstructors. An index that matches no case falls back to "a" and
     * assertEqualTypes.
     */
    public static void argumentNullError(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Renders text such as "String.(Int) -> Unit". The loop looks for the extension receiver
     * parameter and keeps it only when exactly one exists; a second match breaks out with single
     * still null, so no receiver prefix is written.
     */
    public static String renderFunctionType(FunctionType functionType) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = functionType.getParameters().iterator();
        Object single = null;
        int found = 0;
        Object candidate = null;
        while (true) {
            if (!iterator.hasNext()) {
                if (found != 0) {
                    single = candidate;
                }
                break;
            }
            Object parameter;
            Object current = parameter = iterator.next();
            if (((ParamDescriptor) parameter).kind != ParamKind.EXTENSION_RECEIVER) {
                continue;
            }
            if (found != 0) {
                break;
            }
            found = 1;
            candidate = current;
        }
        ParamDescriptor receiver = (ParamDescriptor) single;
        if (receiver != null) {
            builder.append(renderType(receiver.type()));
            builder.append(".");
        }
        // The value parameters are joined with ", " inside parentheses, and the PARAMETER_TYPE
        // kind renders each one.
        CollectionUtils.joinTo(Reflection2.valueParameters(functionType), builder, ", ", "(", ")", Kinds.PARAMETER_TYPE, 48);
        return builder.append(" -> ").append(renderType(functionType.getReturnType())).toString();
    }

    /**
     * Computes a row's cross-axis max intrinsic height for a given width. Spacing is reserved
     * first; each unweighted child takes its max intrinsic width, capped by what is left, and
     * reports its height at that width; weighted children then share the rest in proportion to
     * weight. Example: available 100, spacing 10, a fixed child 30 wide and weights 1 and 2: used
     * becomes 20 then 50, the unit is round(50 / 3) = 17, and heights are asked at 17 and 34.
     */
    public static int rowMaxIntrinsicHeight(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            LayoutBase child = (LayoutBase) children.get(i);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded rather than being reduced, so no subtraction
                // is done on Integer.MAX_VALUE.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicHeight(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Leftover space is clamped at 0, so when fixed children overflow, weighted children
            // get a unit of 0 rather than a negative width.
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Renders "val name: Type", or "var name: Type" when the property is a ResultProvider, with
     * any context parameters and receivers written before the name.
     */
    public static String renderPropertyDeclaration(Descriptor property) {
        StringBuilder builder = new StringBuilder();
        appendContextParameters(builder, property);
        builder.append(property instanceof ResultProvider ? "var " : "val ");
        appendReceiverParameters(builder, property);
        return builder.append(Delegates.renderName(Name.identifier(property.getName()))).append(": ").append(renderType(property.getReturnType())).toString();
    }

    /**
     * Computes a row's main-axis max intrinsic width. Unweighted widths are added up; each
     * weighted child proposes a per-weight unit equal to its width divided by its weight, and the
     * largest unit wins. Example: fixed 40, weight 1 at 30 and weight 2 at 50 give units 30 and
     * 25, so the total is round(30 * 3) + 40 = 130, plus two gaps of spacing 8, which is 146.
     */
    public static int rowMaxIntrinsicWidth(int crossAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            int childSize = child.maxIntrinsicWidth(crossAvailable);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + contentSize;
    }

    /**
     * Handles a nested class with more arguments than its own type parameters, when a declaring
     * class exists. It renders the declaring class with the arguments left after dropping this
     * class's count, then "." and the short name; otherwise it writes the full name. This class's
     * arguments come first in the list. The outer call passes false, so only the innermost name
     * can get "?".
     */
    public static void appendClassName(StringBuilder builder, ClassifierDescriptor descriptor, QualifiedName fqName, List arguments, boolean nullable) {
        if (descriptor.getTypeParameters().size() < arguments.size() && WeightUtils.javaClassOf(descriptor).getDeclaringClass() != null) {
            Class declaringClass = WeightUtils.javaClassOf(descriptor).getDeclaringClass();
            declaringClass.getClass();
            appendClassName(builder, Reflection.factory.classOf(declaringClass), fqName.parent(), CollectionUtils.drop(descriptor.getTypeParameters().size(), arguments), false);
            builder.append(".");
            builder.append(Delegates.renderName(fqName.shortName()));
        } else {
            builder.append(Delegates.renderFqName(QualifiedName.pathSegments(fqName)));
        }
        appendTypeArguments(builder, CollectionUtils.take(arguments, descriptor.getTypeParameters().size()), nullable);
    }

    /**
     * Same steps as rowMaxIntrinsicHeight, but each child reports its min intrinsic height at the
     * width it gets.
     */
    public static int rowMinIntrinsicHeight(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            LayoutBase child = (LayoutBase) children.get(i);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.minIntrinsicHeight(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minIntrinsicHeight(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Renders a reflected type as Kotlin source text. A flexible type prints both bounds and then
     * tries to shorten them. Any other type prints an optional abbreviation prefix, then its
     * classifier: a type parameter name, a class or function type, a type alias path, or "???" for
     * anything else.
     */
    public static String renderType(TypeRef typeRef) {
        typeRef.getClass();
        FlexibleRef ref = (FlexibleRef) typeRef;
        Annotations annotations = ref.annotations;
        KotlinType type = ref.type;
        UserType unwrapped = type.unwrap();
        boolean isFlexible = unwrapped instanceof Flexible;
        FlexibleRef none = null;
        FlexibleRef lowerRef;
        if (isFlexible) {
            lowerRef = new FlexibleRef(((Flexible) unwrapped).lowerBound, null);
        } else {
            lowerRef = null;
        }
        UserType unwrappedAgain = type.unwrap();
        FlexibleRef upperRef;
        if (unwrappedAgain instanceof Flexible) {
            upperRef = new FlexibleRef(((Flexible) unwrappedAgain).upperBound, null);
        } else {
            upperRef = null;
        }
        // Both bounds exist only for a flexible type. For example, lower "() -> Unit" with upper
        // "(() -> Unit)?" prints "(() -> Unit)!". Bounds that match none of the three patterns go
        // to renderFlexibleType, and when it returns null they print as "(lower..upper)".
        if (lowerRef != null && upperRef != null) {
            String lower = renderType(lowerRef);
            String upper = renderType(upperRef);
            // Removing every "?" from upper also covers nullable arguments: lower "List<T>" with
            // upper "List<T?>?" prints "List<T!>!".
            if (lower.equals(TextOps.replaceAll(upper, "?", ""))) {
                return TextOps.replaceAll(upper, "?", "!");
            }
            if (upper.endsWith("?") && lower.concat("?").equals(upper)) {
                return lower.concat("!");
            }
            if (("(" + lower + ")?").equals(upper)) {
                return StringHelpers.concat("(", lower, ")!");
            }
            String rendered = Delegates.renderFlexibleType(lower, upper, new BoundPrefixMatcher(lower, 0), new BoundPrefixMatcher(lower, 1), Kinds.FLEXIBLE_BOUND);
            if (rendered == null) {
                return "(" + lower + ".." + upper + ")";
            }
            return rendered;
        }
        StringBuilder builder = new StringBuilder();
        type.getClass();
        UserType unwrappedForAbbreviation = type.unwrap();
        AbbreviatedType abbreviated;
        if (unwrappedForAbbreviation instanceof AbbreviatedType) {
            abbreviated = (AbbreviatedType) unwrappedForAbbreviation;
        } else {
            abbreviated = null;
        }
        SimpleType abbreviation;
        if (abbreviated != null) {
            abbreviation = abbreviated.abbreviation;
        } else {
            abbreviation = null;
        }
        FlexibleRef abbreviationRef;
        if (abbreviation != null) {
            abbreviationRef = new FlexibleRef(abbreviation, annotations, true);
        } else {
            abbreviationRef = null;
        }
        if (abbreviationRef != null) {
            builder.append(abbreviationRef);
            builder.append(" /* = ");
        }
        FlexibleRef current = (FlexibleRef) typeRef;
        KotlinType currentType = current.type;
        TypeClassifier classifier = current.classifier();
        // A type parameter prints its name, plus "?" when marked nullable, or " & Any" when the
        // unwrapped type is definitely not null.
        if (classifier instanceof TypeParamDescriptor) {
            builder.append(Delegates.renderName(Name.identifier(((TypeParamDescriptor) classifier).paramName())));
            if (currentType.isMarkedNullable()) {
                builder.append("?");
            } else if (type.unwrap() instanceof DefinitelyNotNull) {
                builder.append(" & Any");
            }
        } else if (classifier instanceof ClassifierDescriptor) {
            ClassifierDescriptor descriptor = (ClassifierDescriptor) classifier;
            Name defaultName = BuiltIns.DEFAULT_NAME;
            QualifiedName fqName = KnownFqNames.SPECIAL_TYPE_NAME;
            // The special type keeps the special name. Any other type uses the descriptor's
            // qualified name; when its class declaration has a mutable name in JavaToKotlinMap,
            // that name is swapped for the read-only class id's name, or null when none matches. A
            // null name then falls back to the Java class name.
            if (!BuiltIns.isTypeOf(type, fqName)) {
                String qualifiedName = descriptor.qualifiedName();
                if (qualifiedName != null) {
                    fqName = new QualifiedName(qualifiedName);
                    ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
                    ClassDescriptor classDescriptor;
                    if (declaration instanceof ClassDescriptor) {
                        classDescriptor = (ClassDescriptor) declaration;
                    } else {
                        classDescriptor = null;
                    }
                    if (classDescriptor != null) {
                        String javaPrefix = JavaToKotlinMap.prefix;
                        QualifiedName declarationName = DescriptorHelpers.fqNameOf(classDescriptor);
                        if (JavaToKotlinMap.mutableNames.containsKey(declarationName)) {
                            String prefix = JavaToKotlinMap.prefix;
                            ClassId classId = (ClassId) JavaToKotlinMap.readOnlyIds.get(fqName);
                            if (classId == null) {
                                fqName = null;
                            } else {
                                fqName = classId.fqName;
                            }
                        }
                    }
                } else {
                    fqName = null;
                }
            }
            if (fqName == null) {
                fqName = new QualifiedName(((ClassRef) descriptor).jClass.getName());
            }
            // A Kotlin function class without star arguments prints as "(A, B) -> R": every
            // argument except the last is a parameter, and the last is the return type. A nullable
            // one is wrapped as "((A, B) -> R)?".
            if (fqName.startsWith(PackageNames.KOTLIN) && ObjectUtils.areEqual(FunctionClassKinds.kindOf(fqName), FunctionKind.FUNCTION) && !current.arguments().contains(TypeProjections.STAR)) {
                if (currentType.isMarkedNullable()) {
                    builder.append("(");
                }
                CollectionUtils.joinTo(CollectionUtils.dropLast(current.arguments()), builder, null, "(", ") -> ", null, 114);
                builder.append(CollectionUtils.last(current.arguments()));
                if (currentType.isMarkedNullable()) {
                    builder.append(")?");
                }
            } else {
                appendClassName(builder, descriptor, fqName, current.arguments(), currentType.isMarkedNullable());
            }
        } else if (classifier instanceof TypeAliasDescriptor) {
            QualifiedName aliasName = ((TypeAliasDescriptor) classifier).declaration.fqName;
            aliasName.getClass();
            CollectionUtils.joinTo(QualifiedName.pathSegments(aliasName), builder, ".", null, null, Kinds.NAME_SEGMENT, 60);
            appendTypeArguments(builder, current.arguments(), currentType.isMarkedNullable());
        } else {
            builder.append("???");
        }
        type.getClass();
        UserType unwrappedAtEnd = type.unwrap();
        AbbreviatedType abbreviatedAtEnd;
        if (unwrappedAtEnd instanceof AbbreviatedType) {
            abbreviatedAtEnd = (AbbreviatedType) unwrappedAtEnd;
        } else {
            abbreviatedAtEnd = null;
        }
        SimpleType abbreviationAtEnd;
        if (abbreviatedAtEnd != null) {
            abbreviationAtEnd = abbreviatedAtEnd.abbreviation;
        } else {
            abbreviationAtEnd = null;
        }
        if ((abbreviationAtEnd != null ? new FlexibleRef(abbreviationAtEnd, annotations, true) : none) != null) {
            builder.append(" */");
        }
        return builder.toString();
    }

    /**
     * Same arithmetic as rowMaxIntrinsicWidth, using each child's min intrinsic width.
     */
    public static int rowMinIntrinsicWidth(int crossAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            int childSize = child.minIntrinsicWidth(crossAvailable);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + contentSize;
    }

    /**
     * Writes "<...>" only when there are arguments and "?" only when nullable, so a non-generic
     * nullable type gives "Name?".
     */
    public static void appendTypeArguments(StringBuilder builder, List arguments, boolean nullable) {
        if (!arguments.isEmpty()) {
            CollectionUtils.joinTo(arguments, builder, null, "<", ">", null, 114);
        }
        if (nullable) {
            builder.append("?");
        }
    }

    /**
     * Composes one selection handle of a text field inside a restart group. Each parameter's
     * change state comes from the caller's changed bits or, when those are unknown, from the
     * composer's own comparison; when nothing changed, the body is skipped. The drag observer,
     * position provider and pointer handler are remembered and rebuilt only when their inputs
     * change.
     */
    public static final void TextSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager controller, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Each parameter has a two-bit slot. The values 4, 32 and 256 mark changed; 2, 16 and 128
        // mark unchanged. A zero slot means the caller did not know, so the composer compares the
        // value itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(controller) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 only when all three slots report unchanged and the lowest bit is
        // clear; that is the case where the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The drag observer is rebuilt when isStartHandle changed (its slot equals 4) or when
            // the controller changed.
            boolean dragInvalid = startBits == 4 | composer.changedValue(controller);
            Object dragValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (dragInvalid || dragValue == empty) {
                dragValue = controller.handleDragObserver$foundation_release(isStartHandle);
                composer.updateRememberedValue(dragValue);
            }
            androidx.compose.foundation.text.TextDragObserver dragObserver = (androidx.compose.foundation.text.TextDragObserver) dragValue;
            boolean positionInvalid = startBits == 4 | composer.changedInstance(controller);
            Object positionValue = composer.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new HandlePositionProvider(controller, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) positionValue;
            // The selection long holds the start in its high 32 bits and the end in its low 32.
            // The handle is reversed when the start is past the end; its offset is the start for
            // the start handle and the end otherwise.
            long selection = TextFieldHandles.selection(controller);
            boolean reversed = (int) (selection >> 32) > (int) (selection & 0xffffffffL);
            int offset = (int) (isStartHandle ? selection >> 32 : selection & 0xffffffffL);
            androidx.compose.foundation.text.LegacyTextFieldState state = controller.getState$foundation_release();
            float lineHeight = 0.0F;
            if (state != null) {
                androidx.compose.foundation.text.TextLayoutResultProxy layoutResultHolder = state.getLayoutResult();
                if (layoutResultHolder != null) {
                    androidx.compose.ui.text.TextLayoutResult layoutResult = layoutResultHolder.getValue();
                    if (offset >= 0) {
                        androidx.compose.ui.text.TextLayoutInput layoutInput = layoutResult.getLayoutInput();
                        androidx.compose.ui.text.MultiParagraph paragraphs = layoutResult.getMultiParagraph();
                        if (layoutInput.getText().length() != 0) {
                            // The line is clamped to the last laid-out line and to maxLines - 1.
                            // lineHeight stays 0 when there is no layout, the text is empty, the
                            // offset is negative, or the offset lies past that line's end.
                            int line = Math.min(paragraphs.getLineForOffset(offset), Math.min(paragraphs.getLineCount() - 1, paragraphs.getMaxLines() - 1));
                            if (offset <= paragraphs.getLineEnd(line, false)) {
                                List paragraphInfos = paragraphs.getParagraphInfoList$ui_text();
                                androidx.compose.ui.text.ParagraphInfo info = (androidx.compose.ui.text.ParagraphInfo) paragraphInfos.get(androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex(paragraphInfos, line));
                                androidx.compose.ui.text.Paragraph paragraph = info.getParagraph();
                                int localLine = line - info.getStartLineIndex();
                                // The height comes from the paragraph holding the line, using the
                                // line index local to that paragraph.
                                lineHeight = paragraph.getLineBottom(localLine) - paragraph.getLineTop(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerInvalid = composer.changedInstance(dragObserver);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new HandleInvoker(dragObserver);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves this call's slot bits for isStartHandle and direction into
            // the slots of SelectionHandle's second and third parameters.
            TextFieldHandles.SelectionHandle(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda replays this call with the same arguments and the original
            // changed value when the scope is invalidated.
            scopeUpdate.block = new SelectionHandleRestart(isStartHandle, direction, controller, changed);
        }
    }

    /**
     * Main-axis counterpart for columns: the same arithmetic as rowMaxIntrinsicWidth, with heights
     * in place of widths.
     */
    public static int columnMaxIntrinsicHeight(int crossAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            int childSize = child.maxIntrinsicHeight(crossAvailable);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + contentSize;
    }

    /**
     * Returns the inline return type when bit 8 of flags is set, or resolves returnTypeId when bit
     * 0x10 is set. With neither bit set, Log2.fail gets a message naming the missing field, and
     * null is returned if that call comes back.
     */
    public static final ProtoType getReturnTypeOfFunction(FunctionDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 8) == 8) {
            ProtoType returnType = proto.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((flags & 0x10) == 16) {
            return resolver.typeAt(proto.returnTypeId);
        }
        Log2.fail("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Cross-axis counterpart for columns: the same steps as rowMaxIntrinsicHeight, sizing fixed
     * children by max intrinsic height and reporting their max intrinsic width.
     */
    public static int columnMaxIntrinsicWidth(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            LayoutBase child = (LayoutBase) children.get(i);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Uses the same bit tests as getReturnTypeOfFunction, applied to the property proto.
     */
    public static final ProtoType getReturnTypeOfProperty(PropertyDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 8) == 8) {
            ProtoType returnType = proto.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((flags & 0x10) == 16) {
            return resolver.typeAt(proto.returnTypeId);
        }
        Log2.fail("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * Same arithmetic as columnMaxIntrinsicHeight, using each child's min intrinsic height.
     */
    public static int columnMinIntrinsicHeight(int crossAvailable, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = children.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            int childSize = child.minIntrinsicHeight(crossAvailable);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (children.size() - 1) * spacing + contentSize;
    }

    /**
     * A null path fails the instanceof test and goes to ErrorHelpers.throwUnsupported. Otherwise
     * the outline takes the platform path that the wrapper holds.
     */
    public static void setOutlinePath(Outline outline, AndroidPath path) {
        if (path instanceof AndroidPath) {
            outline.setPath(path.internalPath);
            return;
        }
        ErrorHelpers.throwUnsupported("Unable to obtain android.graphics.Path");
    }

    /**
     * Same steps as columnMaxIntrinsicWidth, but each child reports its min intrinsic width at the
     * height it gets.
     */
    public static int columnMinIntrinsicWidth(int available, int spacing, List children) {
        boolean empty = children.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((children.size() - 1) * spacing, available);
        int size = children.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            LayoutBase child = (LayoutBase) children.get(i);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - used;
                int childSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += childSize;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            weightUnit = Math.round(Math.max(available - used, 0) / totalWeight);
        }
        int count = children.size();
        for (; index < count; index++) {
            LayoutBase child = (LayoutBase) children.get(index);
            float weight = MatrixUtils2.weightOf(MatrixUtils2.rowColumnParentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Shows the WHATS_NEW sheet through DialogHost with the standard presentation; its content is
     * a composable lambda over the notes and actions.
     */
    public static void showWhatsNew(MainActivity activity, ReleaseNotesContent notes, eo1 actions) {
        DialogHost host = DialogHost.INSTANCE;
        SheetPresentation presentation = SheetPresentation.STANDARD;
        WhatsNewBody body = new WhatsNewBody(12, notes, actions);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1655869493, true, body);
        DialogHost.show(activity, DialogKey.WHATS_NEW, presentation, false, content);
    }

    /**
     * Parses a BCP 47 tag. A tag that is not well-formed resolves to "und"; that case prints a
     * warning to standard error, but the undetermined locale is still returned. For example,
     * "en_US" gives "und", while "en-US" parses.
     */
    public static final Locale parseLocaleTag(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        if (ObjectUtils.areEqual(locale.toLanguageTag(), "und")) {
            System.err.println("The language tag " + tag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Requires all three texts to be non-null, then shows the PREMIUM_INFO sheet through
     * showWithDefaults.
     */
    public static void showPremiumInfo(MainActivity activity, String title, String body, String action) {
        Checks.requireAllNonNull(title, body, action);
        DialogHost host = DialogHost.INSTANCE;
        SheetPresentation presentation = SheetPresentation.STANDARD;
        PremiumInfoBody infoBody = new PremiumInfoBody(1, title, body, action);
        ComposableLambdaImpl content = new ComposableLambdaImpl(532374238, true, infoBody);
        DialogHost.showWithDefaults(activity, DialogKey.PREMIUM_INFO, presentation, content, 8);
    }

    /**
     * Writes "context(A, B) " for the context parameters in declaration order, and nothing when
     * there are none.
     */
    public static void appendContextParameters(StringBuilder builder, FunctionSignature signature) {
        Iterable parameters = signature.getParameters();
        ArrayList list = new ArrayList<>();
        for (Object element : parameters) {
            Object parameter;
            Object current = parameter = element;
            if (((ParamDescriptor) parameter).kind == ParamKind.CONTEXT) {
                list.add(current);
            }
        }
        if (list.isEmpty()) {
            return;
        }
        CollectionUtils.joinTo(list, builder, null, "context(", ") ", Kinds.CONTEXT_PARAMETER, 50);
    }

    /**
     * Anonymous classes have an empty simple name, so their full name is used instead. The
     * identity hash prints as at least seven hex digits; for example, 0xabc gives "Foo@0000abc".
     */
    public static final String describeObject(Object object) {
        return (object.getClass().isAnonymousClass() ? object.getClass().getName() : object.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(object))}, 1));
    }

    /**
     * Collects instance and extension receiver parameters in order. The first prints as "Type."
     * and a second, when present, as "(Type.)", both before the declaration name.
     */
    public static void appendReceiverParameters(StringBuilder builder, FunctionSignature signature) {
        Object parameters = ((CallableImpl) signature).parametersSupplier.invoke();
        parameters.getClass();
        Iterable iterable = (List) parameters;
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            Object parameter;
            Object current = parameter = element;
            ParamKind kind = ((ParamDescriptor) parameter).kind;
            if (kind != ParamKind.INSTANCE && kind != ParamKind.EXTENSION_RECEIVER) {
                continue;
            }
            list.add(current);
        }
        ParamDescriptor first = (ParamDescriptor) CollectionUtils.getOrNull(0, list);
        if (first != null) {
            builder.append(renderType(first.type()));
            builder.append(".");
        }
        ParamDescriptor second = (ParamDescriptor) CollectionUtils.getOrNull(1, list);
        if (second != null) {
            builder.append("(");
            builder.append(renderType(second.type()));
            builder.append(".");
            builder.append(")");
        }
    }

    /**
     * Uses the class's type constructor and always asks for a non-nullable type.
     */
    public static final SimpleType createTypeWithArguments(QualifiedScope attributes, ClassDescriptor descriptor, List arguments) {
        attributes.getClass();
        descriptor.getClass();
        arguments.getClass();
        TypeConstructorInfo constructor = descriptor.getTypeConstructor();
        constructor.getClass();
        return createTypeForClassifier(attributes, constructor, arguments, false);
    }

    /**
     * Takes a shortcut when there are no attributes or arguments, the type is non-nullable and a
     * declaration exists: it returns the declaration's default type directly. Otherwise the member
     * scope is chosen by declaration kind, and a classifier of no handled kind that is not an
     * intersection throws IllegalStateException.
     */
    public static SimpleType createTypeForClassifier(QualifiedScope attributes, TypeConstructorInfo constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.getDeclarationDescriptor() != null) {
            ClassifierDescriptor declaration = constructor.getDeclarationDescriptor();
            declaration.getClass();
            SimpleType defaultType = declaration.defaultType();
            defaultType.getClass();
            return defaultType;
        }
        ClassifierDescriptor declaration = constructor.getDeclarationDescriptor();
        ClassifierScope scope;
        if (declaration instanceof TypeParameterRef) {
            scope = ((TypeParameterRef) declaration).defaultType().getMemberScope();
        } else if (declaration instanceof ClassDescriptor) {
            int moduleChecksVersion = ModuleChecks.version;
            ModuleRef module = DescriptorHelpers.moduleOf(declaration);
            module.getClass();
            ModuleChecks.check(module);
            // Without arguments the unsubstituted scope is used; with arguments, a scope
            // substituted by the constructor and the arguments. In both cases the refined scope is
            // preferred, and the plain one is used when refinement returns null.
            boolean empty = arguments.isEmpty();
            ClassDescriptor refinable = null;
            DefaultRefiner refiner = DefaultRefiner.INSTANCE;
            if (empty) {
                ClassDescriptor classDescriptor = (ClassDescriptor) declaration;
                if (classDescriptor instanceof ClassDescriptor) {
                    refinable = classDescriptor;
                }
                if (refinable != null) {
                    scope = refinable.getRefinedUnsubstitutedScope(refiner);
                    if (scope == null) {
                        scope = classDescriptor.getUnsubstitutedScope();
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.getUnsubstitutedScope();
                    scope.getClass();
                }
            } else {
                ClassDescriptor classDescriptor = (ClassDescriptor) declaration;
                Substitution substitution = SubstitutionFactory.INSTANCE.create(constructor, arguments);
                if (classDescriptor instanceof ClassDescriptor) {
                    refinable = classDescriptor;
                }
                if (refinable != null) {
                    scope = refinable.getRefinedSubstitutedScope(substitution, refiner);
                    if (scope == null) {
                        scope = classDescriptor.getSubstitutedScope(substitution);
                        scope.getClass();
                    }
                } else {
                    scope = classDescriptor.getSubstitutedScope(substitution);
                    scope.getClass();
                }
            }
        } else if (declaration instanceof TypeAliasDescriptorRef) {
            String[] names = new String[1];
            (names[0] = ((TypeAliasDescriptorRef) declaration).getName().asString()).getClass();
            // A type alias gets an error scope that carries the alias name.
            scope = ScopeFactory.createErrorScope(ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true, names);
        } else {
            if (!(constructor instanceof IntersectionType)) {
                throw new IllegalStateException("Unsupported classifier: " + declaration + " for constructor: " + constructor);
            }
            // An intersection constructor gets a scope built from its supertypes.
            scope = Delegates.createIntersectionScope("member scope for intersection type", ((IntersectionType) constructor).supertypes);
        }
        return createTypeWithMemberScope(attributes, constructor, arguments, nullable, scope, new TypeCheckerCallback(attributes, constructor, arguments, nullable));
    }

    /**
     * Merging returns collection unchanged, even when null, if additions is empty, and returns
     * additions itself when collection is null. A LinkedHashSet is extended in place; anything
     * else is copied into a new LinkedHashSet. The last two cases drop duplicates, so [a, b] plus
     * [b, c] gives [a, b, c].
     */
    public static final Collection mergeCollections(Collection collection, Collection additions) {
        additions.getClass();
        if (additions.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return additions;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(additions);
            return collection;
        }
        AbstractCollection merged = new LinkedHashSet<>(collection);
        merged.addAll(additions);
        return merged;
    }

    /**
     * Wraps the ScopeType in a ScopeWrapper only when attributes are non-empty.
     * createTypeWithMemberScope does the same with a callback supplied by the caller.
     */
    public static final SimpleType createTypeWithScope(ClassifierScope scope, QualifiedScope attributes, TypeConstructorInfo constructor, List arguments, boolean nullable) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        ScopeType simpleType = new ScopeType(constructor, arguments, nullable, scope, new TypeCheckerCallback(scope, attributes, constructor, arguments, nullable));
        if (attributes.isEmpty()) {
            return simpleType;
        }
        return new ScopeWrapper(simpleType, attributes);
    }

    /**
     * Prefers the inline context receiver types. When that list is empty, the ids are resolved in
     * order through the resolver, so an empty inline list with no ids gives an empty list.
     */
    public static final List getTypeArgumentsOfClass(ClassProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        List list = proto.contextReceiverTypes;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            Iterable ids = proto.contextReceiverTypeIds;
            ids.getClass();
            ArrayList types = new ArrayList<>(CollectionSizer.sizeHint(ids));
            list = types;
            for (Integer id : (Iterable<Integer>) ids) {
                id.getClass();
                types.add(resolver.typeAt(id.intValue()));
            }
        }
        return list;
    }

    public static final SimpleType createTypeWithMemberScope(QualifiedScope attributes, TypeConstructorInfo constructor, List arguments, boolean nullable, ClassifierScope scope, ScopeCallback callback) {
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        scope.getClass();
        ScopeType simpleType = new ScopeType(constructor, arguments, nullable, scope, callback);
        if (attributes.isEmpty()) {
            return simpleType;
        }
        return new ScopeWrapper(simpleType, attributes);
    }

    /**
     * Same inline-then-ids lookup, applied to a function proto's context receiver types.
     */
    public static final List getFunctionTypeArguments(FunctionDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        List list = proto.contextReceiverTypes;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            Iterable ids = proto.contextReceiverTypeIds;
            ids.getClass();
            ArrayList types = new ArrayList<>(CollectionSizer.sizeHint(ids));
            list = types;
            for (Integer id : (Iterable<Integer>) ids) {
                id.getClass();
                types.add(resolver.typeAt(id.intValue()));
            }
        }
        return list;
    }

    /**
     * Same inline-then-ids lookup, applied to supertypes and supertypeIds.
     */
    public static final List getTypeArgumentsOfType(ClassProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        List supertypes = proto.supertypes;
        if (supertypes.isEmpty()) {
            supertypes = null;
        }
        if (supertypes == null) {
            Iterable ids = proto.supertypeIds;
            ids.getClass();
            ArrayList types = new ArrayList<>(CollectionSizer.sizeHint(ids));
            supertypes = types;
            for (Integer id : (Iterable<Integer>) ids) {
                id.getClass();
                types.add(resolver.typeAt(id.intValue()));
            }
        }
        return supertypes;
    }

    /**
     * Same inline-then-ids lookup, applied to a property proto's context receiver types.
     */
    public static final List getPropertyTypeArguments(PropertyDescriptorProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        List list = proto.contextReceiverTypes;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            Iterable ids = proto.contextReceiverTypeIds;
            ids.getClass();
            ArrayList types = new ArrayList<>(CollectionSizer.sizeHint(ids));
            list = types;
            for (Integer id : (Iterable<Integer>) ids) {
                id.getClass();
                types.add(resolver.typeAt(id.intValue()));
            }
        }
        return list;
    }

    /**
     * Always throws. The sibling throw helpers do the same with other exception types.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** True if {@code text} equals {@code expected}, alone or wrapped in one balanced outer pair of parentheses. */
    public static final boolean matchesIgnoringOuterParens(String text, String expected) {
        text.getClass();
        if (text.equals(expected)) {
            return true;
        }
        // The scan tracks parenthesis depth. The first character must be '(', and depth may return
        // to 0 only at the last character, so "(a)(b)" and "(abc" are rejected. Only one outer
        // pair is stripped and the inside trimmed: "( abc )" matches "abc", but "((abc))" does
        // not.
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char charAt = text.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                return ObjectUtils.areEqual(TextChecks.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * On API 28 and later, this returns false at once. Earlier versions check whether the key
     * event belongs to a view captured by dispatchKeyEvent on key-down. A key-up (ACTION_UP,
     * action 1) removes its key code's mapping, so the captured view gets the matching key-up
     * once. It returns true when a view is recorded, except when that view is attached and has a
     * non-empty listener list, which returns false.
     */
    public static boolean dispatchUnhandledKeyEventBeforeCallback(View view, KeyEvent event) {
        Field reflectedField = ViewCompatFields.reflectedField;
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyEventManager manager = UnhandledKeyEventManager.at(view);
        Reference lastEvent = manager.lastDispatchedEvent;
        // The last event is held weakly, so a repeat of the same event object is not processed
        // again and returns false.
        if (lastEvent == null || lastEvent.get() != event) {
            manager.lastDispatchedEvent = new WeakReference<>(event);
            if (manager.capturedKeys == null) {
                manager.capturedKeys = new SparseArray<>();
            }
            SparseArray capturedKeys = manager.capturedKeys;
            int indexOfKey;
            Reference reference;
            if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                capturedKeys.removeAt(indexOfKey);
            } else {
                reference = null;
            }
            if (reference == null) {
                reference = (WeakReference) capturedKeys.get(event.getKeyCode());
            }
            if (reference != null) {
                View target = (View) reference.get();
                if (target != null && target.isAttachedToWindow()) {
                    ArrayList tag = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                    if (tag != null) {
                        int last = tag.size() - 1;
                        if (last >= 0) {
                            tag.get(last).getClass();
                            Log2.unsupportedOperation();
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * On API 28 and later, this just calls superDispatchKeyEvent. Earlier, the event goes in turn
     * to the action bar's menu handler through reflection, the window, views registered for
     * unhandled key events, and finally KeyEvent.dispatch to the callback. It returns true unless
     * that final dispatch returns false.
     */
    public static boolean dispatchKeyEvent(androidx.core.app.ComponentActivity activity, View view, androidx.core.app.ComponentActivity callback, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return activity.superDispatchKeyEvent(event);
        }
        callback.onUserInteraction();
        Window window = callback.getWindow();
        // Feature 8 is Window.FEATURE_ACTION_BAR; the menu-key path below runs only when the
        // window has it.
        boolean hasFeature = window.hasFeature(8);
        boolean handled = true;
        int dispatchedToView = 0;
        if (hasFeature) {
            ActionBar actionBar = callback.getActionBar();
            // Key code 82 is KeyEvent.KEYCODE_MENU.
            if (event.getKeyCode() == 82 && actionBar != null) {
                if (!BitmapCache.actionBarMenuHandled) {
                    try {
                        BitmapCache.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException ignored) {}
                    BitmapCache.actionBarMenuHandled = true;
                }
                Method method = BitmapCache.onMenuKeyEventMethod;
                boolean booleanValue;
                // A reflection failure, a missing method or a null result counts as not handled,
                // and the event goes on to the window.
                try {
                    if (method != null) {
                        Object result = method.invoke(actionBar, event);
                        if (result != null) {
                            booleanValue = (Boolean) result;
                        } else {
                            booleanValue = false;
                        }
                    } else {
                        booleanValue = false;
                    }
                } catch (IllegalAccessException | InvocationTargetException ignored) {
                    booleanValue = false;
                }
                if (booleanValue) {
                    return handled;
                }
            }
        }
        if (!window.superDispatchKeyEvent(event)) {
            View decorView = window.getDecorView();
            Field reflectedField = ViewCompatFields.reflectedField;
            if (Build.VERSION.SDK_INT < 28) {
                UnhandledKeyEventManager manager = UnhandledKeyEventManager.at(decorView);
                // On ACTION_DOWN, the set of views with unhandled-key listeners is rebuilt under
                // the registeredViews lock. Each live registered view and its View ancestors are
                // marked, and entries whose view was collected are removed; iterating backwards
                // keeps indices valid during removal.
                if (event.getAction() == 0) {
                    WeakHashMap viewsWithListeners = manager.viewsWithListeners;
                    if (viewsWithListeners != null) {
                        viewsWithListeners.clear();
                    }
                    ArrayList registeredViews = UnhandledKeyEventManager.registeredViews;
                    if (!registeredViews.isEmpty()) {
                        synchronized (registeredViews) {
                            if (manager.viewsWithListeners == null) {
                                manager.viewsWithListeners = new WeakHashMap<>();
                            }
                            for (int i = registeredViews.size() - 1; i >= 0; i--) {
                                ArrayList views = UnhandledKeyEventManager.registeredViews;
                                View registered = (View) ((WeakReference) views.get(i)).get();
                                if (registered == null) {
                                    views.remove(i);
                                } else {
                                    manager.viewsWithListeners.put(registered, Boolean.TRUE);
                                    for (ViewParent parent = registered.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        manager.viewsWithListeners.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                // On ACTION_DOWN, a non-null result from dispatchInOrder is recorded for the key
                // code unless the key is a modifier. That record is what
                // dispatchUnhandledKeyEventBeforeCallback later uses for the key-up. A non-null
                // result also ends dispatch with true.
                View consumer = manager.dispatchInOrder(decorView);
                if (event.getAction() == 0) {
                    int keyCode = event.getKeyCode();
                    if (consumer != null && !KeyEvent.isModifierKey(keyCode)) {
                        if (manager.capturedKeys == null) {
                            manager.capturedKeys = new SparseArray<>();
                        }
                        manager.capturedKeys.put(keyCode, new WeakReference<>(consumer));
                    }
                }
                if (consumer != null) {
                    dispatchedToView = 1;
                }
            }
            if (dispatchedToView == 0) {
                // KeyEvent.dispatch runs only when no view took the event. It gets the decor
                // view's dispatcher state when a decor view exists.
                handled = event.dispatch(callback, decorView != null ? decorView.getKeyDispatcherState() : null, callback);
            }
        }
        return handled;
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Picks the key by the string's hash and confirms it with equals. "earth", "fire" and "air"
     * have their own keys; any other value, including "water" and unknown strings, gets the water
     * text. A null element throws NullPointerException from hashCode.
     */
    public static String zodiacElementLabel(String language, String element) {
        language.getClass();
        Set localizedLanguages = Localizer.supportedLanguages;
        int hashCode = element.hashCode();
        TextKey key;
        if (hashCode != 96586) {
            if (hashCode != 3143222) {
                if (hashCode == 96278602 && element.equals("earth")) {
                    key = TextKey.ZODIAC_ELEMENT_EARTH;
                } else {
                    key = TextKey.ZODIAC_ELEMENT_WATER;
                }
            } else if (element.equals("fire")) {
                key = TextKey.ZODIAC_ELEMENT_FIRE;
            } else {
                key = TextKey.ZODIAC_ELEMENT_WATER;
            }
        } else if (element.equals("air")) {
            key = TextKey.ZODIAC_ELEMENT_AIR;
        } else {
            key = TextKey.ZODIAC_ELEMENT_WATER;
        }
        return Localizer.text(language, key, EmptyArgs.INSTANCE);
    }

    /**
     * Packs raw screen coordinates into one long: x float bits in the high 32 bits and y in the
     * low 32. The mask keeps a negative y from spilling sign bits into x.
     */
    public static long rawPositionOf(MotionEvent event, int pointerIndex) {
        float rawX = event.getRawX(pointerIndex);
        float rawY = event.getRawY(pointerIndex);
        long packedX = Float.floatToRawIntBits(rawX);
        return Float.floatToRawIntBits(rawY) & 0xffffffffL | packedX << 32;
    }

    /**
     * An exact "low" or "high" gets its own text; anything else, including a different letter
     * case, gets the medium text.
     */
    public static String zodiacEnergyLabel(String language, String energy) {
        language.getClass();
        energy.getClass();
        Set localizedLanguages = Localizer.supportedLanguages;
        return Localizer.text(language,
                energy.equals("low") ? TextKey.ZODIAC_ENERGY_LOW
                : energy.equals("high") ? TextKey.ZODIAC_ENERGY_HIGH : TextKey.ZODIAC_ENERGY_MEDIUM, EmptyArgs.INSTANCE);
    }

    /**
     * Returns the inline type when bit 4 of flags is set, or resolves typeId when bit 8 is set;
     * otherwise it calls Log2.fail with a message naming the missing field.
     */
    public static final ProtoType getValueParameterType(ValueParameterProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 4) == 4) {
            ProtoType type = proto.type;
            type.getClass();
            return type;
        }
        if ((flags & 8) == 8) {
            return resolver.typeAt(proto.typeId);
        }
        Log2.fail("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Uses bit 0x10 for the inline expanded type and bit 0x20 for its id, and calls Log2.fail when
     * neither is set.
     */
    public static final ProtoType getExpandedTypeOfAlias(TypeAliasProto proto, TypeResolver resolver) {
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 0x10) == 16) {
            ProtoType expandedType = proto.expandedType;
            expandedType.getClass();
            return expandedType;
        }
        if ((flags & 0x20) == 32) {
            return resolver.typeAt(proto.expandedTypeId);
        }
        Log2.fail("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Uses bit 4 for the inline underlying type and bit 8 for its id, and calls Log2.fail when
     * neither is set.
     */
    public static final ProtoType getUnderlyingTypeOfAlias(TypeAliasProto proto, TypeResolver resolver) {
        resolver.getClass();
        int flags = proto.flags;
        if ((flags & 4) == 4) {
            ProtoType underlyingType = proto.underlyingType;
            underlyingType.getClass();
            return underlyingType;
        }
        if ((flags & 8) == 8) {
            return resolver.typeAt(proto.underlyingTypeId);
        }
        Log2.fail("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Equal bounds collapse to the lower bound itself. Otherwise a FlexibleImpl holds both bounds,
     * which renderType prints and shortens.
     */
    public static final UserType makeFlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleImpl(lowerBound, upperBound);
    }

    /**
     * Same inline-then-ids lookup, applied to upper bounds and upperBoundIds.
     */
    public static final List getContextTypeArguments(ContextProto proto, TypeResolver resolver) {
        proto.getClass();
        resolver.getClass();
        List upperBounds = proto.upperBounds;
        if (upperBounds.isEmpty()) {
            upperBounds = null;
        }
        if (upperBounds == null) {
            Iterable ids = proto.upperBoundIds;
            ids.getClass();
            ArrayList types = new ArrayList<>(CollectionSizer.sizeHint(ids));
            upperBounds = types;
            for (Integer id : (Iterable<Integer>) ids) {
                id.getClass();
                types.add(resolver.typeAt(id.intValue()));
            }
        }
        return upperBounds;
    }

    /**
     * An empty collection gives " }". Otherwise the elements are joined with ",\n" between a
     * leading and a trailing "\n", passed to KeyGroupHelper.indent, and closed with "},"; for
     * example, [a, b] sends "\na,\nb\n" to indent.
     */
    public static final String formatCollectionBody(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return KeyGroupHelper.indent(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * An error type is returned as it is. Any other type is paired with its abbreviation; when
     * renderType finds an AbbreviatedType, it prints the abbreviation followed by the expanded
     * form in a block comment.
     */
    public static final SimpleType createAbbreviatedFlexible(SimpleType expandedType, SimpleType abbreviation) {
        expandedType.getClass();
        abbreviation.getClass();
        if (SharedUtils.isErrorType(expandedType)) {
            return expandedType;
        }
        return new AbbreviatedType(expandedType, abbreviation);
    }

    public abstract SharedUtils getAnnotationsProvider();

    public abstract ScopeTable getClassifierScope();

    public abstract boolean isRenderingEnabled();

    public abstract void onCleanup();

    public abstract void onEventReceived(Diagnostics event);

    public abstract void onDisposed();

    /**
     * A reflected type (Kotlin reflection's KTypeImpl) over a type of the model: its classifier, its
     * arguments and its text (BitmapCache.renderType).
     */
    public static class FlexibleRef extends TypeRef {
        /**
         * The wrapped type. Equality and hashing use it together with isAbbreviation.
         */
        public final KotlinType type;
        /**
         * The first constructor always uses Annotations.EMPTY, and the second substitutes it for
         * null.
         */
        public final Annotations annotations;
        /** Whether this stands for a type alias use (the abbreviation of a type). */
        public final boolean isAbbreviation;
        /** Computes the Java type, when one is known (may be null). */
        public final kotlin.jvm.functions.Function0 computeJavaType;

        /**
         * Used for bounds and arguments: no annotations and not an abbreviation.
         */
        public FlexibleRef(KotlinType type, kotlin.jvm.functions.Function0 computeJavaType) {
            super(null);
            this.type = type;
            this.annotations = Annotations.EMPTY;
            this.isAbbreviation = false;
            this.computeJavaType = computeJavaType;
        }

        /**
         * Used by renderType for abbreviations; computeJavaType is left null.
         */
        public FlexibleRef(KotlinType type, Annotations annotations, boolean isAbbreviation) {
            super(null);
            this.type = type;
            this.annotations = annotations == null ? Annotations.EMPTY : annotations;
            this.isAbbreviation = isAbbreviation;
            this.computeJavaType = null;
        }

        /** The classifier of the type: a class, a type parameter or a type alias; null for an intersection. */
        public TypeClassifier classifier() {
            // An alias wrapper gets a ClassId built by splitting the declaration's qualified name
            // into its parent path and short name.
            ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
            if (declaration instanceof TypeParameterRef) {
                return new TypeParamDescriptor((TypeParameterRef) declaration);
            }
            if (declaration instanceof TypeAliasDescriptorRef) {
                QualifiedName fqName = DescriptorHelpers.qualifiedNameOf(declaration);
                return new TypeAliasDescriptor(new ClassId(new KeyPath(fqName.getParent()), fqName.getShortName()));
            }
            return declaration;
        }

        /** The type arguments: each a reflected type, or TypeProjections.STAR. */
        public List arguments() {
            List result = new ArrayList<>();
            for (Object argument : type.getArguments()) {
                // A new list is built on each call, so callers may change it without touching the
                // type's own arguments.
                result.add(argument instanceof KotlinType ? new FlexibleRef((KotlinType) argument, (kotlin.jvm.functions.Function0) null) : argument);
            }
            return result;
        }

        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }

        @Override
        public boolean equals(Object other) {
            // Annotations and computeJavaType are ignored, so refs from either constructor over
            // the same type compare equal when their abbreviation flags match. hashCode uses the
            // same two fields; for example, a type hash of 10 with the flag set gives 311.
            return other instanceof FlexibleRef && type.equals(((FlexibleRef) other).type) && isAbbreviation == ((FlexibleRef) other).isAbbreviation;
        }

        @Override
        public int hashCode() {
            return type.hashCode() * 31 + (isAbbreviation ? 1 : 0);
        }

        @Override
        public String toString() {
            // Because toString calls renderType, appending a FlexibleRef to a StringBuilder, as
            // renderType does for an abbreviation, renders that type recursively.
            return BitmapCache.renderType(this);
        }
    }
}
