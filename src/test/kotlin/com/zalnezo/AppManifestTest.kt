/*
 * Checks under Robolectric that the app's string resources give the name "Zalnezo" and that the
 * package's launch intent resolves to MainActivity.
 */
package com.zalnezo

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppManifestTest {
    @Test
    fun manifestDeclaresLauncherAndAppResources() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Zalnezo", context.getString(R.string.app_name))
        // Null if no launcher activity is declared; the safe calls below then fail the equality
        // check instead of throwing.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertEquals("com.zalnezo.MainActivity", launcher?.component?.className)
    }
}
