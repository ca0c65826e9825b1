/*
 * Runs DeckApiClient against BackendStub. setUp starts the stub and credits user-3 with
 * Coins.CREDIT coins, and every network call goes through offMain. The main test spends the wallet
 * deck by deck until a third unlock is refused with an InsufficientCoins carrying the price and
 * balance, then checks that the entitlement set holds only the two unlocked decks. Other tests
 * show that a free deck throws IllegalStateException, that the backend token property is sent as a
 * Bearer header, and that a fetch on the main thread returns null.
 */
package com.zalnezo.backend

import com.zalnezo.MainDriver.offMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.AuthMode
import unnamed.DeckApiClient
import unnamed.DeckCatalog
import unnamed.InsufficientCoins
import unnamed.RequestAuth
import unnamed.UnlockResult

@RunWith(RobolectricTestRunner::class)
class DeckUnlockBackendTest {
    /**
     * The client is built on first access inside a test, for user-3 with install id "install-3",
     * no manual id and VERIFIED_JWT mode.
     */
    private val client by lazy {
        DeckApiClient({ "install-3" }, { RequestAuth("user-3", "id-token", false, null) }, { null }, { AuthMode.VERIFIED_JWT })
    }

    @Before
    fun setUp() {
        BackendStub.start(0); stubs.backend.Coins.credit("user-3")
    }

    @After
    fun tearDown() {
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    @Test
    fun coinsUnlockDecksUntilTheWalletRunsShort() {
        val katina = offMain { client.unlockDeckWithCoins(DeckCatalog.findById("katina")) } as UnlockResult
        assertEquals(70, katina.coinPrice)
        // With the default credit this is 120 - 70 = 50 coins left.
        assertEquals(stubs.backend.Coins.CREDIT - 70, katina.balance)
        // Unlocking again charges nothing.
        val again = offMain { client.unlockDeckWithCoins(DeckCatalog.findById("katina")) } as UnlockResult
        assertTrue(again.idempotent)
        assertEquals(katina.balance, again.balance)
        // The result is ignored, but the refusal below reports a balance of 0, so this unlock must
        // spend the remaining 50.
        offMain { client.unlockDeckWithCoins(DeckCatalog.findById("ayin_sakli_rehberi")) }
        val refused = offMain { client.unlockDeckWithCoins(DeckCatalog.findById("yol_gosteren_hayvanlar")) } as InsufficientCoins
        // The third deck needs 40 coins against the 0 held.
        assertEquals(40, refused.requiredCoins)
        assertEquals(0, refused.balance)
        // The refused deck is absent, and the idempotent repeat of katina appears only once
        // because the result is a set.
        assertEquals(setOf("katina", "ayin_sakli_rehberi"), offMain { client.fetchEntitledDeckIds() })
    }

    @Test
    fun freeDeckHasNoCoinPrice() {
        try {
            offMain { client.unlockDeckWithCoins(DeckCatalog.findById("astral_tarot")) }
        } catch (e: java.util.concurrent.ExecutionException) {
            assertTrue(e.cause is IllegalStateException)
            return
        }
        // This is reached only if no exception was thrown, because the catch block returns after
        // its check.
        throw AssertionError("expected the free deck to be refused")
    }

    @Test
    fun requestsCarryTheBackendTokenSetting() {
        System.setProperty("zalnezo.backend.token", "token-3")
        try {
            offMain { client.fetchEntitledDeckIds() }
        } finally {
            System.clearProperty("zalnezo.backend.token")
        }
        // The stub records the last Authorization header, and the token is sent as "Bearer "
        // followed by the property's value.
        assertEquals("Bearer token-3", BackendStub.lastAuthorization)
    }

    @Test
    fun entitlementsAreNotSyncedOnTheMainThread() {
        // A direct call on the main thread returns null instead of syncing.
        assertNull(client.fetchEntitledDeckIds())
    }
}
