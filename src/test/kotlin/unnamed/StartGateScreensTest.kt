package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartGateScreensTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val host = ActivityContentHost(activity)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun root(v: View = activity.window.decorView): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode = root()!!.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
        listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun click(label: String) {
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { c ->
                c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
            }
        }
        // A user cannot press a disabled control.
        if (node.config.getOrNull(SemanticsProperties.Disabled) == null) node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun type(label: String, value: String) {
        val field = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && nodes(n).any { c ->
                c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
            }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun emptyProfile() = AppStore(activity).loadProfile()

    @Test
    fun wizardRefusesAnUnparsableBirthDateAndSavesTheCompletedProfile() {
        var saved: UserProfile? = null
        host.showProfileWizard(emptyProfile(), { saved = it }, {})
        idle()
        click("Next")
        assertTrue(texts().contains("Please enter your name."))
        type("Name", "Ada")
        click("Next")
        type(UiTextCatalog.text("en", DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL, EmptyVars.INSTANCE), "21/05/1990")
        click("Next")
        assertTrue(texts().contains(UiTextCatalog.text("en", DreamText.PROFILE_WIZARD_BIRTH_DATE_INVALID, EmptyVars.INSTANCE)))
        assertNull(saved)
        type(UiTextCatalog.text("en", DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL, EmptyVars.INSTANCE), "1990-05-21")
        click("Next")
        val persona = ReaderCatalog.readers[1] as ReaderPersona
        click(persona.name)
        click("Finish")
        val profile = saved!!
        assertEquals("Ada", profile.displayName)
        assertEquals("1990-05-21", profile.birthDate)
        assertEquals(ZodiacSign.GEMINI, profile.zodiacSign)
        assertEquals(persona.id, profile.readerPersonaId)
    }

    @Test
    fun everyMenuPageOrdinalMapsToTheGuidedScreenOfTheSamePlace() {
        assertEquals(GuidedScreen.TAROT_READING, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.TAROT_READING))
        assertEquals(GuidedScreen.ASTROLOGY_COMPATIBILITY, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.ASTROLOGY_COMPATIBILITY))
        assertEquals(GuidedScreen.ARCHIVE, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.ARCHIVE))
        assertNull(GuidedTourRegistry.mapOrdinalToScreen(MenuPage.CHART_SUN))
        val tour = GuidedTourRegistry.buildTour("en", GuidedScreen.HOME)!!
        assertEquals(6, tour.steps.size)
        assertEquals("Welcome to Larisa", tour.label)
    }
    @Test
    fun legalNoticeAcceptsOnlyOnceItsBoxIsTicked() {
        var accepted = 0
        var declined = 0
        host.showLegalNotice("en", { accepted++ }, { declined++ })
        idle()
        click("Accept and continue")
        assertEquals(0, accepted)
        click("Decline")
        assertEquals(1, declined)
        click(UiTextCatalog.text("en", DailyCardLabel.LEGAL_NOTICE_CHECKBOX, EmptyVars.INSTANCE))
        click("Accept and continue")
        assertEquals(1, accepted)
    }
    @Test
    fun appLanguageBecomesTheLocaleAndAnUnsupportedOneFallsBackToEnglish() {
        val saved = java.util.Locale.getDefault()
        try {
            applyAppLanguage(activity, "pt_BR")
            assertEquals("pt", java.util.Locale.getDefault().language)
            assertEquals("pt", activity.resources.configuration.locales[0].language)
            applyAppLanguage(activity, "xx")
            assertEquals("en", activity.resources.configuration.locales[0].language)
        } finally {
            java.util.Locale.setDefault(saved)
        }
    }
}
