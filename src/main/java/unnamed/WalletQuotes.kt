package unnamed

/** A paid reading's price question to the backend (POST /reading/quote, TaskInvoker kind 10). */
class QuoteRequest(
    val category: String,
    val promptChars: Int,
    val cardCount: Int?,
    val spreadId: String?,
    val metadata: Map<String, String>,
)

/** The backend's price of a reading: the coins it needs and the pricing version it used. */
data class QuoteResult(val requiredCoins: Int, val pricingVersion: String)

/** A Play purchase the backend verified (POST /billing/verify, TaskInvoker kind 11). */
data class VerifiedPurchase(
    val purchaseId: String,
    val productId: String,
    val coinAmount: Int,
    val balance: Int,
    val reserved: Int,
    val state: String,
    val idempotent: Boolean,
)

/** Rows whose semantics TaskInvoker kinds 6-8 describe (a button with the row's label). */
class DailyDetails(@JvmField val name: String, @JvmField val label: String?)

class PanelRow(@JvmField val label: String)

class ScrollRow(@JvmField val label: String)
