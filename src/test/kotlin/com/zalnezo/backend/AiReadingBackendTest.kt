package com.zalnezo.backend

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.AuthMode
import unnamed.CloudflareGemmaClient
import unnamed.CloudflareWalletClient
import unnamed.CloudflareWalletTask
import unnamed.ReadingFunction
import unnamed.GeneratedContent
import unnamed.IntegrityProviders
import unnamed.LlmPromptPart
import unnamed.RequestAuth
import unnamed.WalletSummary

@RunWith(RobolectricTestRunner::class)
class AiReadingBackendTest {
    private val pool = Executors.newSingleThreadExecutor()
    private val session = RequestAuth("user-5", "id-token", false, null)

    @After
    fun tearDown() {
        pool.shutdownNow()
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    private fun <T> offMain(block: () -> T): T = pool.submit(Callable { block() }).get()


    // No request id store, no cancellation, ids made per request (flags 0x100, 0x200, 0x8000).
    private fun client() = CloudflareGemmaClient({ "install-5" }, { session }, { null }, { "install-5" },
        IntegrityProviders.DISABLED, { AuthMode.VERIFIED_JWT }, null, null, null, 0x8300)

    private val prompt = """{"task":"astrology_birth_chart_reading","language":"en",
        "section_titles":["Opening","Core self"],"placement":"Sun in Leo"}"""

    @Test
    fun readingIsWrittenByTheBackendAndPaidFromTheWallet() {
        BackendStub.start(0); stubs.backend.Coins.credit("user-5")
        val result = offMain {
            client().generateHeavyReading(prompt, arrayListOf(LlmPromptPart("part-1", prompt)), ReadingFunction(24))
        }
        val text = (result as GeneratedContent).json
        assertTrue(text, text.startsWith("Opening") && text.contains("Core self") && text.contains("Sun in Leo"))
        val wallet = offMain {
            CloudflareWalletTask(null, CloudflareWalletClient({ "install-5" }, { session }, { null }, { AuthMode.VERIFIED_JWT }), 0).invoke()
        } as WalletSummary
        assertTrue(wallet.balance < stubs.backend.Coins.CREDIT)
    }
}
