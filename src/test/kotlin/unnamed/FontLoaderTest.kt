/*
 * Checks FontLoader with requests to a provider authority that Robolectric has no provider for.
 * The cache key is built from each request and the style; a synchronous fetch fails with -1 and
 * caches nothing; a blocking fetch hands that same failure to the request's callback on the main
 * looper.
 */
package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FontLoaderTest {
    /**
     * Every query shares one authority and package and has no certificates; only the query text
     * changes.
     */
    private fun query(name: String) = FontQuery(FontRequest("com.example.fonts", "com.example.fonts", name, emptyList()))

    @Test
    fun cacheKeyJoinsEachRequestWithTheStyle() {
        // Each request becomes authority-package-query-style, and requests are joined with
        // semicolons; an empty list gives an empty key.
        assertEquals("com.example.fonts-com.example.fonts-a-1;com.example.fonts-com.example.fonts-b-1",
            FontLoader.buildCacheKey(1, listOf(query("a"), query("b"))))
        assertEquals("", FontLoader.buildCacheKey(0, emptyList<Any>()))
    }

    @Test
    fun aMissingFontProviderGivesMinusOneAndNothingIsCached() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val requests = listOf(query("Lora"))
        val key = FontLoader.buildCacheKey(0, requests)
        val result = FontLoader.getFontSync(key, context, requests, 0)
        assertEquals(-1, result.statusCode)
        assertNull(result.typeface)
        // A failed fetch must leave no entry under its key.
        assertNull(FontLoader.typefaceCache.get(key))
    }

    @Test
    fun aBlockingLoadReportsTheFailureToTheRequestCallback() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var failure: Int? = null
        val callback = object : FontsContractCompat.FontRequestCallback() {
            override fun onTypefaceRetrieved(typeface: Typeface) {}
            override fun onTypefaceRequestFailed(reason: Int) { failure = reason }
        }
        val holder = CallbackHolder(NotificationParams(callback, 0), CallbackExecutor(Handler(Looper.getMainLooper())))
        assertNull(FontLoader.getFontWithTimeout(context, query("Lora"), holder, 0, -1))
        // The failure reaches the callback through a handler on the main looper, so the looper is
        // idled before reading it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, failure)
    }
}
