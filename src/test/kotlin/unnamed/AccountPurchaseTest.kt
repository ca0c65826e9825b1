/*
 * Tests PurchaseRepository under Robolectric, where Google Play Billing cannot be reached.
 * repository() builds one with the application context, an account provider answering "account-1",
 * and callbacks, the second of which appends each argument to errors. queryPurchases answers
 * through a callback, so its test pumps the main looper until an answer arrives. convertPurchases
 * is checked on purchase JSON alone and does not depend on billing.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccountPurchaseTest {
    /**
     * Collects whatever the fourth constructor argument, an EventCallback, receives.
     */
    private val errors = ArrayList<Any?>()
    private fun repository(): PurchaseRepository {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return PurchaseRepository(
            context,
            object : ProductRepositoryProvider { override fun invoke(): Any = "account-1" },
            object : EventCallback { override fun invoke(p1: Any?): Any? = null },
            object : EventCallback { override fun invoke(p1: Any?): Any? { errors.add(p1); return null } },
            object : ScopeProvider { override fun invoke(): Any? = null },
        )
    }

    @Test
    fun purchasesQueryIsAnsweredWithAFailureWhileGooglePlayBillingIsOutOfReach() {
        var answer: Any? = null
        repository().queryPurchases { answer = it; null }
        // Up to 500 rounds of idling with a 20 ms sleep bound the wait at about ten seconds, and
        // the loop stops as soon as the callback has set answer.
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            if (answer != null) break
            Thread.sleep(20)
        }
        assertTrue(answer is Failure)
        // The failure's message must mention code -1.
        assertTrue((answer as Failure).exception.message!!.contains("code -1"))
    }

    @Test
    fun eachProductOfAPurchaseBecomesOneOwnedItemWithItsState() {
        val json = """{"orderId":"GPA.1","productId":"coins_100","purchaseToken":"tok","purchaseState":0}"""
        val pending = """{"productIds":["coins_100","coins_500"],"purchaseToken":"tok2","purchaseState":4}"""
        // The first purchase names one product through productId and the second names two through
        // productIds, so there are 3 items: index 0 comes from the first purchase and indexes 1
        // and 2 from the second.
        val items = repository().convertPurchases(listOf(Purchase(json, "sig"), Purchase(pending, "sig")))
        assertEquals(3, items.size)
        val first = items[0] as OwnedPurchase
        assertEquals("coins_100", first.productId)
        assertEquals(PurchaseState.PURCHASED, first.state)
        assertEquals("GPA.1", first.orderId)
        val second = items[2] as OwnedPurchase
        assertEquals("coins_500", second.productId)
        assertEquals(PurchaseState.PENDING, second.state)
        // A purchase without orderId gives an empty string rather than null.
        assertEquals("", second.orderId)
    }
}
