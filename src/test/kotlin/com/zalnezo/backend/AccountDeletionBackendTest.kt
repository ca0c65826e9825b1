/*
 * Checks when AccountDeleter.deleteAccount refuses or fails: it returns null with no signed-in
 * session before any request is made, returns null on the main thread, and throws
 * RecentAuthException when the backend stub cannot tell who is asking. tearDown stops the stub and
 * clears the URL property, so no test inherits another's server or address.
 */
package com.zalnezo.backend

import com.zalnezo.MainDriver.offMain
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.AccountDeleter
import unnamed.AuthMode
import unnamed.RecentAuthException
import unnamed.RequestAuth

@RunWith(RobolectricTestRunner::class)
class AccountDeletionBackendTest {
    @After
    fun tearDown() {
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    /**
     * Each argument is wrapped in a lambda, so AccountDeleter reads install id, session, manual id
     * and auth mode through suppliers that every test fixes per call.
     */
    private fun deleter(session: RequestAuth?, installId: String?, manualId: String, mode: AuthMode) =
        AccountDeleter({ installId }, { session }, { manualId }, { mode })

    @Test
    fun refusesWithoutASignedInUserBeforeAnyRequest() {
        // No server runs: a request would fail with a connection error instead of null.
        System.setProperty("zalnezo.backend.url", "http://127.0.0.1:9")
        assertNull(offMain { deleter(null, null, "", AuthMode.VERIFIED_JWT).deleteAccount() })
    }

    @Test
    fun backendAskingForARecentSignInThrows() {
        BackendStub.start(0)
        // Install-header mode without an install id: the backend can't tell who asks.
        try {
            offMain { deleter(null, null, "install-7", AuthMode.INSTALL_HEADER).deleteAccount() }
            fail("expected RecentAuthException")
        } catch (e: java.util.concurrent.ExecutionException) {
            // offMain reports a failure thrown off the main thread as an ExecutionException, so
            // the test checks its cause rather than the thrown type.
            assertTrue(e.cause is RecentAuthException)
        }
    }

    @Test
    fun refusesOnTheMainThread() {
        BackendStub.start(0)
        val session = RequestAuth("user-42", "id-token", false, null)
        // This is called directly rather than through offMain, so it runs on the test's main
        // thread, and the null is the refusal even though a stub is running.
        assertNull(deleter(session, null, "", AuthMode.VERIFIED_JWT).deleteAccount())
    }
}
