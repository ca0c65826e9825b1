package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The home content drawn through HomeComponents under Robolectric: its texts, tags, and a click's code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeComponentsRenderTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun homeShowsItsSectionsAndAReaderClickNavigates() {
        val card = TarotCard("the_star", "major", 17, null, linkedMapOf("en" to "The Star"), linkedMapOf<String, String>(),
            linkedMapOf<String, String>(), linkedMapOf<String, String>())
        val drawn = Decoration(CardPositionSpec("daily", mapOf("en" to "Daily")), card, Orientation.UPRIGHT)
        val reader = ReaderItem("mira", "Mira", "Warm guide", "Reads love and work", null, true)
        val module = ModuleItem(BackgroundStyle.DREAM, "Dreams", "Read a dream", -1127555, BackgroundStyle.DREAM)
        val deck = DeckSpotlight("en", "Ada", "16 December", drawn, drawn, true,
            DailyInfo("Waxing moon", null, "A calm day", null, true), arrayListOf(reader), arrayListOf(module),
            ArchiveEntry("Latest reading", "Three cards", "Open"))
        val picked = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            HomeComponents.renderHomeContent(deck, Callback1 { picked.add(it) }, null, ComposeContext.of(currentComposer) as UiComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val decor = activity.window.decorView
        val png = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(png))
        java.io.File("target").mkdirs()
        java.io.File("target", "home.png").outputStream().use { png.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }

        val all = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val texts = all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.toString(), texts.containsAll(listOf("Mira", "Dreams", "Latest reading", "The Star", "A calm day")))
        val tags = all.mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.toString(), tags.containsAll(listOf("home_route", "home_reader_mira", "home_module_DREAM", "home_open_archive")))

        all.first { it.config.getOrNull(SemanticsProperties.TestTag) == "home_reader_mira" }.config[SemanticsActions.OnClick].action!!.invoke()
        all.first { it.config.getOrNull(SemanticsProperties.TestTag) == "home_open_archive" }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(reader, 7), picked)
    }
}
