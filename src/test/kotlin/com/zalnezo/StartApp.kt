package com.zalnezo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStub
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The README's start command (not a test: its name does not end in Test):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the backend stand-in on 127.0.0.1, launches MainActivity under Robolectric, lets the splash
 * pass, prints the texts on the screen and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activityClass = try {
            Class.forName("com.zalnezo.MainActivity").asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("MainActivity can't start yet: com/zalnezo/MainActivity.kt is still out of the build " +
                "(it compiles only together with ReadingFlowController and the files listed in README.md).")
            return
        }
        println("backend stand-in at " + BackendStub.start(0))
        // On a device the manifest's androidx.startup provider starts WorkManager; Robolectric runs no
        // providers, so it is started here the same way.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        WorkManager.initialize(context, Configuration.Builder().setMinimumLoggingLevel(Log.INFO).build())
        val controller = Robolectric.buildActivity(activityClass).setup()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(1_700))
        repeat(20) { Thread.sleep(50); looper.idle() }
        val decor = controller.get().window.decorView
        println("screen texts:")
        findRoot(decor)?.let { root ->
            all(root.semanticsOwner.unmergedRootSemanticsNode).forEach { n ->
                n.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
            }
        } ?: println("  (no compose content)")
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val out = File(System.getProperty("app.out", "target"), "start-screen.png")
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${out.absolutePath} ${bmp.width}x${bmp.height}")
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
}
