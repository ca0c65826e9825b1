package com.zalnezo

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import unnamed.ContextStore
import unnamed.IdlePurchase
import unnamed.PurchaseManager
import unnamed.PurchaseStatus
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/** The account part's jobs from the start: wallet, coin purchase, paid reading, sign-in, profile. */
@RunWith(RobolectricTestRunner::class)
class AccountFromStartTest {
    private val signInFailed = "Google sign-in is not available. You can continue with your name."

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().f = null
        savedBalances?.let { saved -> synchronized(BackendStub::class.java) { balances.clear(); balances.putAll(saved) } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** Settles until [text] shows (the wallet's calls run off the main thread). */
    private fun await(a: MainActivity, text: String): List<String> {
        repeat(30) { if (MainDriver.texts(a).any { it.contains(text) }) return MainDriver.texts(a); Thread.sleep(100); MainDriver.settle() }
        return MainDriver.texts(a)
    }

    /** A call to the backend stand-in as the signed-out app makes it (no user headers: "anonymous"). */
    private fun backend(method: String, path: String, body: String? = null): String {
        val c = URL(BackendStub.start(0) + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer test")
        if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** A signed-in account planted in the Firebase stand-in (which itself signs nobody in), with a stored id token. */
    private fun plantSignedInAccount() {
        FirebaseAuth.getInstance().f = object : unnamed.eh1() {
            override fun e() = "u-account"
            override fun f() = "ada@example.com"
            override fun r() = "Ada"
        }
        MainDriver.context.getSharedPreferences("zalnezo_auth", 0).edit().putString("id_token", "token-account").commit()
    }

    @Suppress("UNCHECKED_CAST")
    private val balances get() = BackendStub::class.java.getDeclaredField("balances").apply { isAccessible = true }.get(null) as MutableMap<String, Int>
    private var savedBalances: Map<String, Int>? = null

    /** The backend stand-in's balance for every user id the app may speak as (put back after the test). */
    private fun setBalance(coins: Int) {
        savedBalances = HashMap(balances)
        for (user in listOf("anonymous", "u-account", ContextStore(MainDriver.context, false).installUserId())) balances[user] = coins
    }

    @Test
    fun walletShowsTheBackendBalanceAndHistory() {
        backend("POST", "/reading/jobs", """{"prompt":"Three cards","requestId":"acct-${System.nanoTime()}","category":"tarot"}""")
        val balance = Regex("\"balance\":(\\d+)").find(backend("GET", "/wallet"))!!.groupValues[1]
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Menu")
        MainDriver.click(MainDriver.sheets().last(), "Wallet")
        assertTrue(await(a, "Balance: $balance coins").contains("Balance: $balance coins"))
        MainDriver.click(a, "Open history")
        val history = await(a, "Tarot reading")
        assertTrue(history.contains("Coin purchases, deck purchases, and paid reading spends are listed here."))
        assertTrue(history.toString(), history.contains("Tarot reading  -10"))
    }

    @Test
    fun buyingACoinPackIsRefusedByTheBillingStandIn() {
        BackendStub.start(0)
        plantSignedInAccount()
        setBalance(120)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Menu")
        MainDriver.click(MainDriver.sheets().last(), "Wallet")
        val wallet = await(a, "Balance: 120 coins")
        for (t in listOf("100 coins", "250 coins", "500 coins")) assertTrue(wallet.toString(), wallet.contains(t))
        MainDriver.click(a, "250 coins")
        MainDriver.settle()
        val manager = a.mainViewModel.graph.purchaseManager
        // Past the account gate (no sign-in prompt) the purchase path runs for the tapped pack; Play Billing never
        // connects here, so the code refuses with its "not ready" message and nothing is bought or credited.
        assertFalse(MainDriver.sheets().any { MainDriver.texts(it).contains(unnamed.UiStrings.forLanguage("en").accountTitle()) })
        val attempt = a.mainViewModel.graph.walletSession.events.last()
        assertEquals(listOf("purchase_attempt", "coins_250"), listOf(attempt[0], (attempt[1] as unnamed.LocaleEntry).second))
        assertFalse(manager.repository.billingClient.client.isReady)
        assertEquals(PurchaseManager.NOT_READY, (manager.status.get() as PurchaseStatus).message)
        assertEquals(IdlePurchase.INSTANCE, manager.purchaseState)
        assertNull(manager.pendingPackId)
        assertNull(manager.lastOrderId)
        val after = MainDriver.texts(a)
        assertTrue(after.toString(), after.contains(PurchaseManager.NOT_READY) && after.contains("Balance: 120 coins"))
        assertTrue(backend("GET", "/wallet").contains("\"balance\":120"))
    }

    @Test
    fun paidReadingIsRefusedForWantOfCoins() {
        BackendStub.start(0)
        plantSignedInAccount()
        setBalance(0)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, "Your intention", "Will the new job suit me?")
        Thread.sleep(1500); MainDriver.settle()
        MainDriver.click(a, "Write the reading")
        val dialog = MainDriver.texts(MainDriver.sheets().last())
        assertEquals("Coin balance too low", dialog[0])
        assertTrue(dialog[1], dialog[1].matches(Regex("This reading requires (\\d+) coins\\. Your balance is 0; you're missing \\1\\. Open the coin purchase screen\\?")))
        MainDriver.click(MainDriver.sheets().last(), dialog.last())
        assertTrue(MainDriver.texts(a).contains("Coin Wallet"))
    }

    @Test
    fun onboardingGoogleSignInEndsSignedOut() {
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val a = MainDriver.launch()
        MainDriver.click(a, "Continue with Google")
        assertEquals(signInFailed, ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().f)
        assertTrue(MainDriver.texts(a).contains("Create your profile"))
    }

    @Test
    fun profileSignInEndsSignedOut() {
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Ada")
        MainDriver.click(a, "Account")
        assertTrue(MainDriver.texts(a).contains("Sign in to keep your wallet and readings with your account."))
        MainDriver.click(a, "Sign in")
        assertEquals(signInFailed, ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().f)
    }

    @Test
    fun profilePageShowsTheProfileSignedOut() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        MainDriver.click(a, "Ada Lovelace")
        val texts = MainDriver.texts(a)
        for (t in listOf("Your profile", "AL", "Ada Lovelace", "Sign in from Settings for wallet and account access.", "Sign-in required"))
            assertTrue(t, texts.contains(t))
    }
}
