/*
 * Gates the main screen behind a chain of screens: the legal notice, a splash delay, a
 * required-update check, the profile wizard and finally a newly built ReadingFlowController.
 * onCreate resets global font and preference state, then either shows the splash and posts
 * showNextScreen or shows the notice; showNextScreen re-checks the notice, runs the update gate in
 * lifecycleScope and sends the user to the update screen, the wizard or the main screen.
 * requiredUpdatePolicy is the shared flag that makes onResume resume the update flow instead of
 * the heartbeat, refresh and pending-record steps. A record id from an intent or saved state stays
 * pending until a main screen exists and reports it opened. FLAG_SECURE is set only for the
 * wizard, and every other screen clears it.
 */
package com.zalnezo

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.edit
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.InputStream
import unnamed.ActionDispatcher
import unnamed.ActivityContentHost
import unnamed.AnalyticsSession
import unnamed.AppStore
import unnamed.AppStrings
import unnamed.AstroFonts
import unnamed.AstroMessages
import unnamed.BackPressHandler
import unnamed.DreamText
import unnamed.MainBackPressedCallback
import unnamed.MainViewModel
import unnamed.MobileUpdateConfigBuilder
import unnamed.MobileUpdateGate
import unnamed.MobileUpdatePolicy
import unnamed.OnboardingGoogleSignInClient
import unnamed.PartnerInput
import unnamed.PendingRecordNavigator
import unnamed.PlayImmediateUpdateLauncher
import unnamed.PresenceHeartbeatRunnable
import unnamed.ReadingFlowController
import unnamed.SettingsChangeListener
import unnamed.SettingsRegistration
import unnamed.UpdatePreferences
import unnamed.UserProfile
import unnamed.applyAppLanguage
import unnamed.createAppAnalytics
import unnamed.transparentBarStyle
import unnamed.unregisterSettingsListener

/**
 * Entry point. Gates the main screen behind the legal notice, a required-update check and the profile wizard.
 */
class MainActivity : ComponentActivity() {
    companion object {
        /**
         * Delay between the splash and showNextScreen, used only when the notice was already
         * accepted.
         */
        private const val SPLASH_DURATION_MS = 1_600L
        private const val PRESENCE_HEARTBEAT_INTERVAL_MS = 60_000L
        private const val NOTIFICATION_PERMISSION_REQUEST_CODE = 9_001
        /**
         * Fallback for openPlayStore when the policy's URL is neither an https Play Store link nor
         * a market link.
         */
        private const val DEFAULT_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.zalnezo"

        /** The fonts' asset opener (AstroFonts.assetOpener). */
        @JvmStatic
        fun openAsset(assets: AssetManager, name: String): InputStream = assets.open(name)

        /** The profile wizard's save: the saved profile leads to the main screen, a failed save shows its message. */
        @JvmStatic
        fun onProfileLoaded(store: AppStore, activity: MainActivity, profile: UserProfile) {
            // Read before the save so the analytics event and the failure toast both use the
            // language the user just chose.
            val language = profile.language
            // Only a successful save sets the wizard flag; on failure the flag stays unset, so
            // showProfileOrMainScreen shows the wizard again on the next start.
            if (store.saveProfile(profile)) {
                store.prefs.edit { putBoolean("profile_wizard_completed", true) }
                activity.appAnalytics.logProfileCompleted(language)
                activity.showMainScreen()
            } else {
                Toast.makeText(
                    activity,
                    AppStrings.getStatic(language, DreamText.PROFILE_SAVE_FAILED, emptyMap()),
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
    }

    /**
     * Main-looper handler that carries the splash delay and the heartbeat runnable; onDestroy
     * removes everything on it, so a pending showNextScreen never runs after destruction.
     */
    val handler = Handler(Looper.getMainLooper())
    val mainViewModel by lazy {
        ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[MainViewModel::class.java]
    }
    /**
     * Null until showMainScreen builds a controller; back handling and
     * consumePendingBackgroundRecord treat null as "no main screen yet".
     */
    private var mainScreen: ReadingFlowController? = null
    private val presenceHeartbeatRunnable = PresenceHeartbeatRunnable(this)
    private val pendingBackgroundRecordNavigator = PendingRecordNavigator()
    private val activityContentHost = ActivityContentHost(this)
    val onboardingGoogleSignInClient by lazy { OnboardingGoogleSignInClient(applicationContext) }
    private val appAnalytics by lazy { createAppAnalytics(applicationContext) }
    /**
     * Non-null while a required update is in force; showNextScreen resets it to null only when the
     * gate passes.
     */
    var requiredUpdatePolicy: MobileUpdatePolicy? = null
    /**
     * Holds at most one pick in flight; pickProfileImage refuses a second request while this is
     * set.
     */
    private var pendingProfileImageCallback: ((Uri?) -> Unit)? = null
    /**
     * The first lambda is false whenever no main screen exists, as well as when the screen had no
     * navigation to pop.
     */
    val backPressHandler = BackPressHandler({ mainScreen?.popNavigation() == true }, { finish() })
    /**
     * Whatever result Play's update flow returns, the required-update screen is shown again while
     * a policy is still held. Its buttons retry the update or rerun the whole gate with a fresh
     * AppStore.
     */
    private val appUpdateActivityResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { _ ->
            val policy = requiredUpdatePolicy
            if (policy != null) {
                activityContentHost.showRequiredUpdate(
                    AppStore(this).loadProfile().language,
                    policy,
                    { launchRequiredUpdate(policy) },
                    { showNextScreen(AppStore(this)) },
                )
            }
        }
    private val profileImagePicker =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val callback = pendingProfileImageCallback
            // Cleared before the callback runs, so the callback itself may start a new pick.
            pendingProfileImageCallback = null
            callback?.invoke(uri)
        }
    val mobileUpdateGate by lazy {
        MobileUpdateGate({ MobileUpdateConfigBuilder().build() }, UpdatePreferences(applicationContext))
    }
    private val playImmediateUpdateLauncher by lazy {
        PlayImmediateUpdateLauncher(this, appUpdateActivityResultLauncher)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(transparentBarStyle(), transparentBarStyle())
        val store = AppStore(this)
        // Version name and code are read by reflection from the BuildConfig fields.
        val versionName = BuildConfig::class.java.getField("VERSION_NAME").get(null) as String
        val versionCode = BuildConfig::class.java.getField("VERSION_CODE").getInt(null)
        val prefs = store.prefs
        // A fresh install starts with "what's new" already marked as seen for this release.
        if (!prefs.contains("whats_new_last_seen_version_code") && !prefs.contains("profile_wizard_completed") &&
            !prefs.contains("legal_notice_accepted") && !prefs.contains("name") && !prefs.contains("reader_persona")
        ) {
            // commit = true writes the key synchronously, so the later "what's new" check in
            // showMainScreen finds it and treats this release as already seen.
            store.prefs.edit(commit = true) {
                putInt("whats_new_last_seen_version_code", versionCode)
            }
        }
        // Applied before any screen is built, so the first screen already uses the saved language.
        applyAppLanguage(this, store.loadProfile().language)
        // Captured before any screen exists, then consumed once the main screen is built. A recreated activity takes the id
        // still pending from its saved state: after Android ended the app, its intent holds again an id already opened.
        if (savedInstanceState == null) captureBackgroundRecordIntent(intent)
        else pendingBackgroundRecordNavigator.pendingRecordId = savedInstanceState.getString("background_record_id")
        // The compatibility partner the form last handed the page, kept with the form's own saved state (renderLocationForm's
        // rememberDerivedArray), so that after Android ended the app the page works from the partner the form shows again.
        (savedInstanceState?.getSerializable("compatibility_partner") as? PartnerInput)?.let { mainViewModel.graph.readingState.partner = it }
        val assets = applicationContext.assets
        // Font state is process-wide. The opener is bound to the application's assets rather than
        // this activity, the default font is dropped, and the cache is cleared under its own lock,
        // so a recreated activity loads fonts again.
        AstroFonts.assetOpener = { name: String -> assets.open(name) }
        AstroFonts.defaultFont = null
        val fontCache = AstroFonts.cache
        synchronized(fontCache) {
            fontCache.clear()
        }
        // Runs on the IO dispatcher in the view model's scope, so the preload outlives an activity
        // recreation instead of being tied to it.
        mainViewModel.viewModelScope.launch(Dispatchers.IO) {
            AstroMessages.preload()
        }

        onBackPressedDispatcher.addCallback(this, MainBackPressedCallback(this))

        val accepted = store.prefs.getBoolean("legal_notice_accepted", false)
        if (accepted) {
            showSplash(store)
            // The delayed step re-checks the notice flag before going on.
            handler.postDelayed({ showNextScreen(store) }, SPLASH_DURATION_MS)
        } else {
            showLegalNoticeGate(store)
        }
    }

    override fun onDestroy() {
        // Removes the delayed splash step and any queued heartbeat.
        handler.removeCallbacksAndMessages(null)
        // The controller is torn down before the reference is dropped.
        mainScreen?.teardown()
        mainScreen = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the activity's intent makes the removeExtra in consumePendingBackgroundRecord
        // act on this new intent.
        setIntent(intent)
        captureBackgroundRecordIntent(intent)
        // Opens the record at once if a main screen exists; otherwise the id stays pending until
        // showMainScreen.
        consumePendingBackgroundRecord()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores null when nothing is pending, which onCreate reads back as no pending id.
        outState.putString("background_record_id", pendingBackgroundRecordNavigator.pendingRecordId)
        outState.putSerializable("compatibility_partner", mainViewModel.graph.readingState.partner)
    }

    override fun onPause() {
        // No heartbeat runs while the activity is paused.
        handler.removeCallbacks(presenceHeartbeatRunnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Any queued heartbeat is dropped before the branch below decides whether to run it again.
        handler.removeCallbacks(presenceHeartbeatRunnable)
        val policy = requiredUpdatePolicy
        // While an update is required, only the update flow is resumed; heartbeat, refresh and
        // pending record all wait until the gate passes.
        if (policy != null) {
            playImmediateUpdateLauncher.resume()
        } else {
            presenceHeartbeatRunnable.run()
            mainScreen?.refreshAccess()
            // The page is drawn again with what changed meanwhile (notifications turned on in the
            // system settings that Settings opened); refreshAccess redraws it only signed out.
            mainScreen?.refresh()
            consumePendingBackgroundRecord()
        }
    }

    private fun showNextScreen(store: AppStore) {
        // Re-checked here because this is reached from the splash delay, the notice's accept
        // button and the update screen's "Check again".
        if (!store.prefs.getBoolean("legal_notice_accepted", false)) {
            showLegalNoticeGate(store)
            return
        }
        lifecycleScope.launch {
            // The suspending check runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            val policy = mobileUpdateGate.check()
            if (policy != null) {
                showRequiredUpdate(store, policy)
            } else {
                requiredUpdatePolicy = null // a gate passed ("Check again") no longer holds the resume back
                showProfileOrMainScreen(store)
            }
        }
    }

    private fun showLegalNoticeGate(store: AppStore) {
        // Clears the secure flag the wizard may have set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        activityContentHost.showLegalNotice(
            store.loadProfile().language,
            {
                // Written synchronously so that showNextScreen, called right after, reads true and
                // does not show the notice again.
                store.prefs.edit(commit = true) {
                    putBoolean("legal_notice_accepted", true)
                }
                showNextScreen(store)
            },
            { finish() },
        )
    }

    fun showProfileOrMainScreen(store: AppStore) {
        val prefs = store.prefs
        // When the flag is missing, a profile that has both name and reader_persona counts as
        // completed. For example, prefs holding those two keys but no flag lead straight to the
        // main screen.
        val completed = prefs.getBoolean(
            "profile_wizard_completed",
            prefs.contains("name") && prefs.contains("reader_persona"),
        )
        if (completed) showMainScreen() else showProfileWizard(store)
    }

    private fun showProfileWizard(store: AppStore) {
        // Keeps the profile being entered out of screenshots and the recents preview.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        activityContentHost.showProfileWizard(
            store.loadProfile(),
            ActionDispatcher(4, store, this)::invoke, // the first commit's save of the wizard (its kind 4: onProfileLoaded)
            { signInOnboardingGoogleAccount(store) },
        )
    }

    private fun showMainScreen() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        requestNotificationPermissionIfNeeded()
        // Any earlier controller is torn down before the new one takes its place.
        mainScreen?.teardown()
        val container = mainViewModel.graph
        val screen = ReadingFlowController(this, container)
        mainScreen = screen
        screen.destroyed = false
        // Any registration already on the controller is unregistered first, so the controller
        // keeps a single settings listener.
        screen.settingsRegistration?.let { unregisterSettingsListener(it) }
        val settings = screen.dependencies.preferenceStore
        // Any change to the screen's preference store redraws the screen.
        val settingsListener = SettingsChangeListener { screen.refresh() }
        settings.preferences.registerOnSharedPreferenceChangeListener(settingsListener)
        screen.settingsRegistration = SettingsRegistration(settings, settingsListener)
        val session = AnalyticsSession()
        screen.session = session
        screen.activeRoute = session.snapshot()
        // The work observers are attached once per controller and are bound to this activity's
        // lifecycle through observe(this).
        if (screen.workObserver == null) {
            val workStatus = screen.workScheduler
                .observeUniqueWork("astral-background-reading-generation")
            screen.workStatus = workStatus
            val workObserver = Observer<Any?> { screen.onBackgroundReadingChanged() }
            screen.workObserver = workObserver
            workStatus.observe(this, workObserver)
            // A model download still queued or running from an earlier screen (a rotation, a new start) is followed again, as the card's Download does.
            screen.workScheduler.observeUniqueWork("gemma4-model-download").observe(this) { infos ->
                if (screen.downloadTracker.status.status == unnamed.DownloadStatus.IDLE && infos.any { !it.state.isFinished }) unnamed.ActionHandler3(screen, 7).invoke(screen.activeRoute)
            }
        }
        // Reminders are scheduled again every time the main screen is built, while they are
        // enabled.
        if (container.appStore.prefs.getBoolean("daily_reminders_enabled", false)) {
            container.reminderScheduler.scheduleAll(container.appStore.loadProfile().language, true)
        }
        screen.attach()
        screen.render(session.snapshot())
        activityContentHost.showMain(session)
        val versionName = BuildConfig::class.java.getField("VERSION_NAME").get(null) as String
        val versionCode = BuildConfig::class.java.getField("VERSION_CODE").getInt(null)
        val appPrefs = container.appStore.prefs
        // Fresh installs skip "what's new"; existing installs see it once per new version.
        val whatsNewUpToDate = if (appPrefs.contains("whats_new_last_seen_version_code")) {
            appPrefs.getInt("whats_new_last_seen_version_code", 0) >= versionCode
        } else {
            !appPrefs.contains("profile_wizard_completed") && !appPrefs.contains("legal_notice_accepted") &&
                !appPrefs.contains("name") && !appPrefs.contains("reader_persona")
        }
        if (whatsNewUpToDate) {
            screen.maybeShowGuidedTour()
        } else {
            screen.showWhatsNew { screen.maybeShowGuidedTour() }
        }
        // A record id captured before the main screen existed is opened now.
        consumePendingBackgroundRecord()
    }

    fun showRequiredUpdate(store: AppStore, policy: MobileUpdatePolicy) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // Set before launching, so onResume and the update result callback both see the policy.
        requiredUpdatePolicy = policy
        activityContentHost.showRequiredUpdate(
            store.loadProfile().language,
            policy,
            { launchRequiredUpdate(policy) },
            { showNextScreen(store) },
        )
        // The update flow starts immediately, and the screen stays behind it for retry and
        // re-check.
        launchRequiredUpdate(policy)
    }

    private fun launchRequiredUpdate(policy: MobileUpdatePolicy) {
        // The lambda given to the launcher opens the policy's store page.
        playImmediateUpdateLauncher.launch {
            openPlayStore(policy.playStoreUrl)
        }
    }

    private fun showSplash(store: AppStore) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        activityContentHost.showSplash(store.loadProfile().language)
    }

    private fun openPlayStore(playStoreUrl: String) {
        val url = playStoreUrl
            .trim()
            .takeIf { it.startsWith("https://play.google.com/") || it.startsWith("market://") }
            ?: DEFAULT_PLAY_STORE_URL
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // runCatching keeps a device with no handler for the link (ActivityNotFoundException) from
        // crashing the activity.
        runCatching { startActivity(intent) }
    }

    private fun signInOnboardingGoogleAccount(store: AppStore) {
        val language = store.loadProfile().language
        // The language is read before the coroutine starts; the sign-in is cancelled if the
        // activity is destroyed.
        lifecycleScope.launch {
            onboardingGoogleSignInClient.signIn(this@MainActivity, language)
        }
    }

    private fun requestNotificationPermissionIfNeeded() {
        // The POST_NOTIFICATIONS runtime permission exists only from API 33 (TIRAMISU).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val granted = checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) {
            requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                NOTIFICATION_PERMISSION_REQUEST_CODE,
            )
        }
    }

    private fun captureBackgroundRecordIntent(intent: Intent?) {
        // A null intent or a missing extra becomes an empty string.
        val recordId = intent?.getStringExtra("background_record_id")
            ?.trim()
            .orEmpty()
        // A blank id leaves any id already pending untouched instead of clearing it.
        if (!recordId.isBlank()) {
            pendingBackgroundRecordNavigator.pendingRecordId = recordId
        }
    }

    private fun consumePendingBackgroundRecord() {
        val recordId = pendingBackgroundRecordNavigator.pendingRecordId ?: return
        // Returns early while no main screen exists, so the id stays pending.
        val consumed = mainScreen?.openReadingByKey(recordId) ?: return
        // The id is cleared only once the screen reports it opened the record. A refused id is
        // retried on the next attempt. Once opened, the id also leaves the intent.
        if (consumed) {
            pendingBackgroundRecordNavigator.pendingRecordId = null
            intent?.removeExtra("background_record_id")
        }
    }

    fun pickProfileImage(onImagePicked: (Uri?) -> Unit): Boolean {
        // A second request gets null right away and a false result, and the first caller keeps the
        // slot.
        if (pendingProfileImageCallback != null) {
            onImagePicked(null)
            return false
        }
        pendingProfileImageCallback = onImagePicked
        // Restricts the system picker to image content.
        profileImagePicker.launch("image/*")
        return true
    }
}
