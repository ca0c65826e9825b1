package com.zalnezo

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DailyCardLabel
import unnamed.DreamText
import unnamed.EmptyVars
import unnamed.ProfileStore
import unnamed.UiTextCatalog
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Robolectric runs no providers: WorkManager is started here as the manifest's startup provider does.
    @Before
    fun startWorkManager() = androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)

    private fun t(key: Any) = UiTextCatalog.text("en", key, EmptyVars.INSTANCE)
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    private fun all(a: MainActivity) = nodes(root(a.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    private fun texts(a: MainActivity) = all(a).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
    private fun click(a: MainActivity, label: String) {
        all(a).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun firstLaunchShowsTheLegalNoticeAndDeclineEndsTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(texts(activity).contains(t(DreamText.LEGAL_NOTICE_TITLE)))
        click(activity, t(DreamText.LEGAL_NOTICE_DECLINE))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun acceptingTheNoticeLeadsToTheProfileWizard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        click(activity, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        click(activity, t(DreamText.LEGAL_NOTICE_ACCEPT))
        assertTrue(ProfileStore(activity).prefs.getBoolean("legal_notice_accepted", false))
        assertTrue(texts(activity).contains(t(DreamText.PROFILE_WIZARD_TITLE)))
    }

    @Test
    fun laterLaunchShowsTheSplashThenTheRequiredUpdateWhoseButtonOpensTheTrimmedStoreLink() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        context.getSharedPreferences("zalnezo_mobile_update", 0).edit().putInt("min_supported_version_code", Int.MAX_VALUE)
            .putString("update_mode", "REQUIRED").putString("play_store_url", "  market://details?id=com.zalnezo  ")
            .putString("message", "Please update").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).contains(t(DreamText.SPLASH_TITLE)))
        settle()
        assertTrue(texts(activity).contains("Please update"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.zalnezo", started.dataString)
    }

    @Test
    fun theStoredLanguageIsAppliedAtStart() {
        ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("tr", Locale.getDefault().language)
        assertEquals("tr", activity.resources.configuration.locales[0].language)
    }
}
