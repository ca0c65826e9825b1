/*
 * Builds a Coordinator whose wallet fetch, pricing and clock are fixed lambdas, so one request can
 * be run against a chosen WalletSummary and quote. A blocked wallet is refused with a UsageError
 * even when a quote exists, and a missing quote gives UsageUnavailable. hl.historyLines writes a
 * header line, then one line per entry with its label and signed delta, or an empty-history line.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The wallet as the graph's usage source (Coordinator) and the wallet history page's lines (hl). */
class AccountWalletUsageTest {
    private fun coordinator(wallet: WalletSummary, quote: Any?): Coordinator {
        val fetch: () -> Any? = { wallet }
        val price: (Any?) -> Any? = { quote }
        val clock: () -> Any? = { 7L }
        // The clock always answers 7L.
        return Coordinator(fetch, price, null, null, clock)
    }

    private val request = UsageRequest("tarot", 40, 3, "three", emptyMap<String, String>())

    @Test
    fun aBlockedWalletOrAFailedQuoteStopsTheReading() {
        // The expected message is the review text in the default locale's language, even though a
        // quote of 10 was available.
        assertEquals(WalletStrings.forLanguage(java.util.Locale.getDefault().language).reviewText, (coordinator(WalletSummary(30, 0, "v1", "ACCOUNT_DELETED", true), QuoteResult(10, "v1")).invoke(request) as UsageError).message())
        assertEquals(UsageUnavailable.INSTANCE, coordinator(WalletSummary(30, 0, "v1", null, false), null).invoke(request))
    }

    @Test
    fun historyLinesNameEachEntry() {
        fun entry(kind: String, product: String?, deck: String?, category: String?, delta: Int) =
            WalletTransaction("t", kind, product, deck, category, delta, Math.abs(delta), 0L, 0, 0, "completed")
        val out = ArrayList<String>()
        hl.historyLines("en", WalletHistoryLoaded(listOf(entry("reading", null, null, "synastry", -12), entry("coin_purchase", "coins_100", null, null, 100),
            entry("reading_refund", null, null, "tarot", 10), entry("other", null, null, null, 0))), out)
        assertEquals(listOf("Coin purchases, deck purchases, and paid reading spends are listed here.", "Compatibility reading  -12",
            "100 coin top-up  +100", "Reading refund  +10", "Wallet activity  0"), out.map { it.substringBefore("\n") }) // each over its date
        out.clear(); hl.historyLines("en", WalletHistoryLoaded(emptyList<Any>()), out)
        // Index 0 is still the header, so the empty-history text is the second line.
        assertEquals("No wallet activity yet.", out[1])
    }
}
