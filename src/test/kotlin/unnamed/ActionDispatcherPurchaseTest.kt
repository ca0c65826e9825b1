/*
 * Drives ActionDispatcher with kind 5 against a PurchaseStore whose clock lambda always returns
 * 42. Each test then reads the store's snapshot and counts how many times the observer was asked
 * to refresh. JUnit builds a new instance for each test, so the store and the counter start empty
 * every time. The run helper builds a fresh dispatcher on every call.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ActionDispatcher kind 5: a failed purchase check is kept as a PurchaseError; the observer is always told. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherPurchaseTest {
    /**
     * A minimal PurchaseStatusCode that returns the two numbers it was given, so each test picks
     * the code and sub code the dispatcher sees.
     */
    private class Status(private val code: Int, private val subCode: Int) : PurchaseStatusCode {
        override fun getCode() = code
        override fun getSubCode() = subCode
    }

    private var refreshed = 0
    private val observer = object : PurchaseObserver { override fun refresh() { refreshed++ } }
    /**
     * The lambda is the store's time source, and its 42 is what the header time assertion below
     * expects.
     */
    private val store = PurchaseStore({ 42L })

    private fun run(vararg statuses: PurchaseStatusCode) {
        ActionDispatcher(5, observer, store).invoke(statuses.toList())
    }

    @Test
    fun aFailedCheckIsStoredAsAnErrorWithTheDefaultReason() {
        run(Status(6, 3))
        val snapshot = store.snapshot.get() as PurchaseSnapshot
        val error = snapshot.state as PurchaseError
        // All five fields are compared at once as a list. With no earlier error in the store, the
        // empty detail and the false recoverable flag are the defaults.
        assertEquals(listOf(6, 3, "purchase-verification", "", false), listOf(error.code, error.subCode, error.reason, error.detail, error.recoverable))
        assertNull(snapshot.header.id)
        assertEquals(42L, snapshot.header.time)
        assertEquals(1, refreshed)
    }

    @Test
    fun anEarlierErrorsDetailsCarryOverOnlyWhileTheHeaderHasNoId() {
        store.snapshot.set(PurchaseSnapshot(SnapshotHeader(null, 1L), PurchaseError(1, 0, 0, "network", "timeout", true)))
        run(Status(2, 0))
        val carried = (store.snapshot.get() as PurchaseSnapshot).state as PurchaseError
        assertEquals(listOf(2, "network", "timeout", true), listOf(carried.code, carried.reason, carried.detail, carried.recoverable))

        // This is the same earlier error, but the header now has an id, so the old reason, detail
        // and flag are replaced by the defaults.
        store.snapshot.set(PurchaseSnapshot(SnapshotHeader("order-1", 1L), PurchaseError(1, 0, 0, "network", "timeout", true)))
        run(Status(2, 0))
        val fresh = (store.snapshot.get() as PurchaseSnapshot).state as PurchaseError
        assertEquals(listOf("purchase-verification", "", false), listOf(fresh.reason, fresh.detail, fresh.recoverable))
    }

    @Test
    fun anEmptyStatusListLeavesTheSnapshotButStillRefreshes() {
        run()
        assertNull(store.snapshot.get())
        assertEquals(1, refreshed)
    }
}
