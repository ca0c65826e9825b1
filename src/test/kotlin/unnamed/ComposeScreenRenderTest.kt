package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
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
import java.io.File
import java.time.Duration

/** The start's first screen, the legal notice, drawn by Compose under Robolectric and tapped. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeScreenRenderTest {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(n: SemanticsNode) = nodes(n).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun legalNoticeShowsItsTextsAndAcceptRunsItsCallback() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ActivityContentHost(activity)
        var accepted = 0
        host.showLegalNotice("en", { accepted++; host.showSplash("en") }, { activity.finish() })
        shadowOf(Looper.getMainLooper()).idle()

        val semantics = root(activity.window.decorView)!!.semanticsOwner
        val title = AstroMessages.resolveText("en", DreamText.LEGAL_NOTICE_TITLE, EmptyVars.INSTANCE)
        val accept = AstroMessages.resolveText("en", DreamText.LEGAL_NOTICE_ACCEPT, EmptyVars.INSTANCE)
        val shown = texts(semantics.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.contains(title) && shown.contains(accept))

        val decor = activity.window.decorView
        val png = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(png))
        File("target").mkdirs()
        File("target", "legal-notice.png").outputStream().use { assertTrue(png.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        assertTrue((0 until png.height step 4).any { y -> (0 until png.width step 4).any { x -> png.getPixel(x, y) != png.getPixel(0, 0) } })

        val button = nodes(semantics.unmergedRootSemanticsNode).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(accept)
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(1, accepted)
        val after = texts(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(after.toString(), after.contains(AstroMessages.resolveText("en", DreamText.SPLASH_TITLE, EmptyVars.INSTANCE)))
        assertTrue(!after.contains(accept))
    }
}
