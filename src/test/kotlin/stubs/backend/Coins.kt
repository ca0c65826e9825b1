package stubs.backend

/** Coins for tests alone: the backend stand-in's wallets start at 0, and only test code credits them. */
object Coins {
    /** What a test credits unless it says otherwise. */
    const val CREDIT = 120

    @JvmStatic
    fun credit(vararg users: String, coins: Int = CREDIT) = synchronized(BackendStub::class.java) {
        for (user in users) BackendStub.balances.merge(user, coins) { a, b -> a + b }
    }

    /** Credits coins the backend grants (no product bought), with their history entry. */
    @JvmStatic
    fun grant(user: String, coins: Int) = synchronized(BackendStub::class.java) {
        BackendStub.balances.merge(user, coins) { a, b -> a + b }; BackendStub.record(user, "grant", coins, null, null, "completed")
    }

    /** Holds back coins of the user's wallet, as a reading in progress does. */
    @JvmStatic
    fun reserve(user: String, coins: Int) = synchronized(BackendStub::class.java) { BackendStub.reserved[user] = coins }
}
