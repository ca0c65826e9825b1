/*
 * Runs startup and maintenance work as a two-argument coroutine body. invoke builds a fresh copy
 * for the given continuation through create and runs invokeSuspend on it with the unit value. The
 * update-gate mode returns UpdateRequired or the no-update decision; it prefers a freshly fetched
 * policy and otherwise uses one rebuilt from stored preferences. The reading-controller mode
 * resets registration and request-id storage, the function mode calls the function, and the
 * classifier mode opens a classification session and stores it on the request. Failures, including
 * checked reflection errors, leave unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.zalnezo.BuildConfig;
import com.zalnezo.MainActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One suspend body serving four jobs chosen by mode. Mode 0 expects a MobileUpdateGate payload, 1 a
 * ReadingFlowController, 2 a Function0, and any other value a TextClassifierRequest. A payload of
 * the wrong type fails with a ClassCastException in create.
 */
public final class StartupCoroutine extends ContinuationBody implements Callback2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; create turns any value other than 0,
     * 1 or 2 into 3.
     */
    public final int mode;
    /**
     * Passed unchanged to each copy that create makes.
     */
    public final Object payload;

    public StartupCoroutine(final Object o, final Continuation2 continuation2, final int mode) {
        super(2, continuation2);
        this.mode = mode;
        this.payload = o;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        final Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                return new StartupCoroutine((MobileUpdateGate) payload, continuation2, 0);
            }
            case 1: {
                return new StartupCoroutine((ReadingFlowController) payload, continuation2, 1);
            }
            case 2: {
                return new StartupCoroutine((Function0) payload, continuation2, 2);
            }
            default: {
                return new StartupCoroutine((TextClassifierRequest) payload, continuation2, 3);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Modes 1 and 2 discard what invokeSuspend returns and always answer with the unit value.
        // Modes 0 and 3 return its result, which is the update decision or the classifier session.
        switch (this.mode) {
            case 0: {
                return ((StartupCoroutine) this.create(o, (Continuation2) o2)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                final UnitValue instance = UnitValue.INSTANCE;
                ((StartupCoroutine) this.create(o, (Continuation2) o2)).invokeSuspend(instance);
                return instance;
            }
            case 2: {
                final UnitValue instance2 = UnitValue.INSTANCE;
                ((StartupCoroutine) this.create(o, (Continuation2) o2)).invokeSuspend(instance2);
                return instance2;
            }
            default: {
                return ((StartupCoroutine) this.create(o, (Continuation2) o2)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            switch (this.mode) {
                case 0: {
                    final UpdateMode required = UpdateMode.REQUIRED;
                    Preconditions2.throwOnFailure(o);
                    Object requiredPolicy = null;
                    final MobileUpdateGate mobileUpdateGate = (MobileUpdateGate)this.payload;
                    // Version name and code are read from BuildConfig by reflection. A missing
                    // field or an incompatible VERSION_CODE type throws, and the error leaves
                    // through sneakyThrow.
                    final Object value = BuildConfig.class.getField("VERSION_NAME").get(null);
                    value.getClass();
                    final String versionName = (String)value;
                    final int versionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
                    final UpdateDecision noUpdate = UpdateDecisions.NO_UPDATE;
                    final SharedPreferences preferences = mobileUpdateGate.store.preferences;
                    Object fetchedPolicy = null;
                    // An exception from the fetch is wrapped as a Failure instead of being thrown,
                    // so the check below can route it to the stored fallback.
                    try {
                        fetchedPolicy = mobileUpdateGate.createMobileUpdateConfig().result;
                    }
                    catch (Throwable t) {
                        fetchedPolicy = new Failure(t);
                    }
                    MobileUpdatePolicy mobileUpdatePolicy;
                    UpdateMode mode;
                    if (Nullness.exceptionOrNull(fetchedPolicy) == null) {
                        Preconditions2.throwOnFailure(fetchedPolicy);
                        mobileUpdatePolicy = (MobileUpdatePolicy)fetchedPolicy;
                        final int minSupportedVersionCode = mobileUpdatePolicy.minSupportedVersionCode;
                        mode = mobileUpdatePolicy.updateMode;
                        // The check passes only for a REQUIRED policy whose positive minimum is
                        // above the running code. For example, min 42 with running 40 stores the
                        // policy and returns UpdateRequired. Running 42, or min 0, clears the
                        // stored values and returns no update.
                        if (mode == required && minSupportedVersionCode > 0 && versionCode < minSupportedVersionCode) {
                            // Stored so that a later failed fetch can still enforce this
                            // requirement; these key names must match the ones read in the
                            // fallback.
                            preferences.edit().putInt("latest_version_code", mobileUpdatePolicy.latestVersionCode).putInt("min_supported_version_code", minSupportedVersionCode).putString("update_mode", mode.name()).putString("play_store_url", mobileUpdatePolicy.playStoreUrl).putString("message", mobileUpdatePolicy.message).apply();
                            return new UpdateRequired(mobileUpdatePolicy);
                        }
                        else {
                            // Clearing on each fetch that is not a required update stops an old
                            // requirement being reused once a fetched policy no longer asks for
                            // it.
                            preferences.edit().clear().apply();
                        }
                        return noUpdate;
                    }
                    // Fetching failed: fall back to the last stored required update.
                    final int minSupported = preferences.getInt("min_supported_version_code", 0);
                    final String string = preferences.getString("update_mode", "NONE");
                    // No policy is rebuilt without a stored positive minimum and a stored mode of
                    // REQUIRED; the NONE default makes a missing mode fail the check.
                    if (minSupported > 0) {
                        String updateModeName;
                        if (string == null) {
                            updateModeName = "";
                        }
                        else {
                            updateModeName = string;
                        }
                        if (updateModeName.equals("REQUIRED")) {
                            // VERSION_NAME and VERSION_CODE are read again here to fill the
                            // rebuilt policy.
                            final Object value2 = BuildConfig.class.getField("VERSION_NAME").get(null);
                            value2.getClass();
                            final String cachedVersionName = (String)value2;
                            final int currentVersionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
                            int latestVersionCode;
                            // The stored latest code defaults to the minimum and is raised to it
                            // when lower, so latest is never below min; for example, latest 38
                            // with min 42 becomes 42.
                            if ((latestVersionCode = preferences.getInt("latest_version_code", minSupported)) < minSupported) {
                                latestVersionCode = minSupported;
                            }
                            String storedUrl;
                            if ((storedUrl = preferences.getString("play_store_url", "")) == null) {
                                storedUrl = "";
                            }
                            String playStoreUrl;
                            // A blank or missing url or message falls back to a fixed default.
                            if (StringUtils.isBlank((CharSequence)storedUrl)) {
                                playStoreUrl = "https://play.google.com/store/apps/details?id=com.zalnezo";
                            }
                            else {
                                playStoreUrl = storedUrl;
                            }
                            String storedMessage;
                            if ((storedMessage = preferences.getString("message", "")) == null) {
                                storedMessage = "";
                            }
                            String message;
                            if (StringUtils.isBlank((CharSequence)storedMessage)) {
                                message = "Yeni Orion surumu hazir.";
                            }
                            else {
                                message = storedMessage;
                            }
                            // The last two flags compare the running code with latest and minimum;
                            // for example, running 40 with latest 45 and min 42 gives true and
                            // true.
                            mobileUpdatePolicy = new MobileUpdatePolicy(latestVersionCode, minSupported, required, playStoreUrl, message, (Integer)currentVersionCode, cachedVersionName, currentVersionCode < latestVersionCode, currentVersionCode < minSupported);
                        }
                        else {
                            mobileUpdatePolicy = null;
                        }
                    }
                    else {
                        mobileUpdatePolicy = null;
                    }
                    // Applies the same REQUIRED and positive-minimum test as the fresh path,
                    // against the versionCode read at the start.
                    if (mobileUpdatePolicy != null && mobileUpdatePolicy.updateMode == required) {
                        final int minSupportedVersionCode2 = mobileUpdatePolicy.minSupportedVersionCode;
                        if (minSupportedVersionCode2 > 0 && versionCode < minSupportedVersionCode2) {
                            requiredPolicy = mobileUpdatePolicy;
                        }
                    }
                    if (requiredPolicy != null) {
                        return new UpdateRequired(mobileUpdatePolicy);
                    }
                    return noUpdate;
                }
                case 1: {
                    Preconditions2.throwOnFailure(o);
                    // Each application context is checked for null by getClass before use, so a
                    // missing context throws NullPointerException here.
                    final Context applicationContext = ((ReadingFlowController)this.payload).activity.getApplicationContext();
                    applicationContext.getClass();
                    final Context applicationContext2 = applicationContext.getApplicationContext();
                    applicationContext2.getClass();
                    final Context applicationContext3 = applicationContext2.getApplicationContext();
                    applicationContext3.getClass();
                    // Builds the master key with default settings and opens the encrypted
                    // preferences under it.
                    final KeyBuilder masterKeyBuilder = new KeyBuilder(applicationContext3);
                    masterKeyBuilder.applyDefaults();
                    final SecurePreferences securePrefs = SecurePreferences.create(applicationContext3, "zalnezo_fcm_registration_secure", masterKeyBuilder.build());
                    final Context applicationContext4 = applicationContext2.getApplicationContext();
                    applicationContext4.getClass();
                    final SharedPreferences sharedPreferences = applicationContext4.getSharedPreferences("zalnezo_fcm_registration", 0);
                    // Move values from the legacy plain preferences into the encrypted store.
                    if (((HashMap)securePrefs.getAll()).isEmpty() && !sharedPreferences.getAll().isEmpty()) {
                        final SharedPreferences.Editor edit = securePrefs.edit();
                        final Map<String, ?> all = sharedPreferences.getAll();
                        all.getClass();
                        for (final Map.Entry<String, ?> entry : all.entrySet()) {
                            final String key = entry.getKey();
                            final Object value3 = entry.getValue();
                            key.getClass();
                            ComposeHelpers.putPreferenceValue(edit, key, value3);
                        }
                        if (((SecurePreferencesEditor)edit).commit()) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                    // The encrypted store is then cleared and committed whether or not the
                    // migration ran.
                    final SharedPreferences.Editor edit2 = securePrefs.edit();
                    ((SecurePreferencesEditor)edit2).clear();
                    ((SecurePreferencesEditor)edit2).commit();
                    final Context applicationContext5 = applicationContext.getApplicationContext();
                    applicationContext5.getClass();
                    // Removes only the install_user_id entry from that file; apply writes it
                    // asynchronously.
                    applicationContext5.getSharedPreferences("astral_cloudflare_gemma", 0).edit().remove("install_user_id").apply();
                    final PendingStore readingIdStore = new PendingStore(Objects.requireNonNull(applicationContext.getApplicationContext().getSharedPreferences("astral_cloudflare_reading_request_ids", 0)));
                    synchronized (new MultiTypeHolder(readingIdStore)) {
                        // commit writes the clear synchronously, before this branch returns.
                        readingIdStore.preferences.edit().clear().commit();
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Preconditions2.throwOnFailure(o);
                    ((Function0)this.payload).invoke();
                    return UnitValue.INSTANCE;
                }
                default: {
                    Preconditions2.throwOnFailure(o);
                    final TextClassifierRequest textClassifierRequest = (TextClassifierRequest)this.payload;
                    final Context context = textClassifierRequest.context;
                    final TextWidgetType widgetType = textClassifierRequest.widgetType;
                    final TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 gives the widget kind edittext and ordinal 1 gives textview; any
                    // other ordinal goes to ExceptionHelper.throwUnknownOrdinal.
                    final int ordinal = widgetType.ordinal();
                    String widgetKind;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ExceptionHelper.throwUnknownOrdinal();
                            return null;
                        }
                        widgetKind = "textview";
                    }
                    else {
                        widgetKind = "edittext";
                    }
                    // prepare runs before buildContext; the package name and widget kind form the
                    // context of the new session.
                    ClassifierSessionHelper.prepare();
                    final TextClassifier textClassificationSession = textClassificationManager.createTextClassificationSession(ClassifierSessionHelper.buildContext(context.getPackageName(), widgetKind).build());
                    // The session is stored on the request and also returned as this body's
                    // result.
                    return textClassifierRequest.classifier = textClassificationSession;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from reflection) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
