package com.zalnezo.backend

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.AuthMode
import unnamed.CloudflareClient
import unnamed.IntegrityProviders
import unnamed.RequestAuth

/** The purchase check stays in force: the backend's /billing/verify credits no Play purchase. */
@RunWith(RobolectricTestRunner::class)
class PurchaseVerificationBackendTest {
    private val pool = Executors.newSingleThreadExecutor()

    @Before
    fun setUp() {
        BackendStub.start(0)
    }

    @After
    fun tearDown() {
        pool.shutdownNow()
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    @Test
    fun aCoinPackPurchaseIsRefusedByTheBackend() {
        val verifier = CloudflareClient(
            { "install-1" }, { RequestAuth("user-9", "id-token", false, null) }, { null }, { null },
            IntegrityProviders.DISABLED, { AuthMode.VERIFIED_JWT })
        val body = """{"productId":"coins_100","purchaseToken":"tok","packageName":"com.zalnezo"}"""
        val result = pool.submit(Callable { verifier.post(body, false) }).get()
        assertEquals(403, result.code)
        assertTrue(result.body.contains("PURCHASE_NOT_VERIFIED"))
    }
}
