/*
 * Exercises CloudflareWalletClient against a BackendStub started fresh for each test, then reads
 * what the stub recorded: fcmTokens keyed by install id, presence keyed by user id, and the last
 * Authorization header. The tests show that the FCM token is trimmed before it is sent and that a
 * blank install id sends nothing. A registration the server cannot receive surfaces as an
 * IOException, and the wallet task returns null on the main thread.
 */
package com.zalnezo.backend

import com.zalnezo.MainDriver.offMain
import java.util.concurrent.ExecutionException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.AuthMode
import unnamed.CloudflareWalletClient
import unnamed.CloudflareWalletTask
import unnamed.RequestAuth

@RunWith(RobolectricTestRunner::class)
class WalletClientBackendTest {
    @Before
    fun setUp() {
        BackendStub.start(0)
    }

    @After
    fun tearDown() {
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    /**
     * Builds a client for user-9 in VERIFIED_JWT mode with no manual id, so that only the install
     * id varies between tests.
     */
    private fun client(installId: String) = CloudflareWalletClient(
        { installId }, { RequestAuth("user-9", "id-token", false, null) }, { null }, { AuthMode.VERIFIED_JWT })

    @Test
    fun registersTheFcmTokenOfThisInstall() {
        offMain { client("install-1").registerFcmToken("  fcm-token-1 ") }
        // The stored token has lost the spaces around it.
        assertEquals("fcm-token-1", BackendStub.fcmTokens["install-1"])
    }

    @Test
    fun walletIsNotFetchedOnTheMainThread() {
        // The task is invoked directly on the test's main thread and returns null without
        // fetching.
        assertNull(CloudflareWalletTask(null, client("install-1"), 0).invoke())
    }

    @Test
    fun presenceHeartbeatMarksTheSignedInUserOnline() {
        offMain { client("install-1").sendPresenceHeartbeat() }
        assertTrue(BackendStub.presence.containsKey("user-9"))
    }

    @Test
    fun requestsCarryTheBackendTokenSetting() {
        System.setProperty("zalnezo.backend.token", "token-1")
        try {
            offMain { client("install-1").registerFcmToken("fcm-token-4") }
        } finally {
            System.clearProperty("zalnezo.backend.token")
        }
        assertEquals("Bearer token-1", BackendStub.lastAuthorization)
    }

    @Test
    fun blankInstallIdSendsNothing() {
        // An install id made only of spaces counts as blank: nothing is stored and no exception is
        // thrown.
        offMain { client("   ").registerFcmToken("fcm-token-2") }
        assertTrue(BackendStub.fcmTokens.isEmpty())
    }

    @Test
    fun refusedTokenRegistrationThrows() {
        // Stopping the stub before the call makes the connection fail, and unlike the blank-id
        // case, the error reaches the caller as the cause of offMain's ExecutionException.
        BackendStub.stop()
        try {
            offMain { client("install-1").registerFcmToken("fcm-token-3") }
            fail("expected the connection to fail")
        } catch (e: ExecutionException) {
            assertTrue(e.cause is java.io.IOException)
        }
    }
}
