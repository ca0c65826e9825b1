package com.zalnezo

import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import com.android.billingclient.api.BillingClient
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import stubs.backend.BackendStub
import stubs.backend.Coins
import unnamed.IdlePurchase
import java.util.concurrent.TimeUnit

/** The account part's jobs from the start: wallet, coin purchase, paid reading, sign-in, profile. */
@RunWith(RobolectricTestRunner::class)
class AccountFromStartTest {
    private val signInFailed = "Google sign-in is not available. You can continue with your name."

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().f = null
        BackendStub.stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** Settles until [text] shows (the wallet's calls run off the main thread). */
    private fun await(a: MainActivity, text: String): List<String> {
        repeat(30) { if (MainDriver.texts(a).any { it.contains(text) }) return MainDriver.texts(a); Thread.sleep(100); MainDriver.settle() }
        return MainDriver.texts(a)
    }

    /** The latest toast, once the sign-in (Credential Manager, then Firebase off the main thread) has answered. */
    private fun awaitToast(): String? {
        repeat(50) { ShadowToast.getTextOfLatestToast()?.let { return it }; Thread.sleep(100); MainDriver.settle() }
        return null
    }

    /** Settles (bounded) until the profile's photo holds [bytes]: a picked photo is copied in off the main thread. */
    private fun awaitPhoto(bytes: ByteArray) = repeat(100) {
        val path = unnamed.ProfileStore(MainDriver.context).loadProfile().profileImagePath
        if (path.isEmpty() || !java.io.File(path).let { it.isFile && it.readBytes().contentEquals(bytes) }) { Thread.sleep(100); MainDriver.settle() }
    }

    /** The wallet page, through the drawer menu. */
    private fun openWallet(a: MainActivity) {
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Coin Wallet")
    }

    /** Taps a coin pack's buy action (the first commit's WalletPurchaseItem, tagged "wallet_purchase_<pack id>"). */
    private fun buy(a: MainActivity, pack: String) {
        MainDriver.all(a).first { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } == "wallet_purchase_$pack" }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        MainDriver.settle()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aNewUsersWalletReadsZeroAndMenuAndHomeLeadOn() {
        BackendStub.start(0)
        val a = MainDriver.launchMain()
        openWallet(a)
        val wallet = await(a, "Balance: 0 coins")
        MainDriver.png(a.window.decorView, java.io.File("target/account-wallet-new.png"))
        val tags = MainDriver.all(a).mapNotNull { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } }
        assertTrue(tags.containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.WALLET).steps.map { (it as unnamed.GuidedStep).targetId }))
        assertTrue(tags.contains("wallet_home")) // the first commit's wallet header (DreamCardSection): title, Home, body
        for (t in listOf("Balance: 0 coins", "Reserved: 0 coins", "Track coins for readings, decks, and special spreads here.",
                "No pending Google Play purchase needs wallet processing. Open Wallet History for past activity.", "Menu", "Home"))
            assertTrue(t, wallet.contains(t))
        MainDriver.click(a, "Home")
        assertTrue(MainDriver.texts(a).containsAll(listOf("Hello, Ada", "Your readings today", "Start a reading")))
        // Signed out, a coin pack asks for the Google account first (DeckStrings' purchase gate); its action opens Settings.
        openWallet(a)
        buy(a, "coins_250") // the first commit's wallet panel (ContentPanel): a WalletPurchaseItem per pack
        val gate = MainDriver.texts(MainDriver.sheets().last())
        assertEquals(listOf("Sign in with Google first", "Buying coins, checking purchases, and unlocking paid decks require a verified Google account session."), gate.take(2))
        MainDriver.click(MainDriver.sheets().last(), "Go to Settings")
        assertTrue(MainDriver.texts(a).containsAll(listOf("Sign in", "About")))
    }

    @Test
    fun walletShowsTheBackendBalanceReservedCoinsAndHistory() {
        BackendStub.start(0)
        Coins.credit("anonymous", coins = 30)
        Coins.grant("anonymous", 5) // no product bought: the generic entry, not a top-up
        MainDriver.backend("POST", "/reading/jobs", """{"prompt":"Three cards","requestId":"acct-${System.nanoTime()}","category":"tarot"}""")
        Coins.reserve("anonymous", 5)
        val a = MainDriver.launchMain()
        openWallet(a)
        val wallet = await(a, "Balance: 25 coins")
        assertTrue(wallet.toString(), wallet.containsAll(listOf("Balance: 25 coins", "Reserved: 5 coins")))
        MainDriver.click(a, "Open history")
        val history = await(a, "Tarot reading")
        assertTrue(history.containsAll(listOf("Wallet History", "Coin purchases, deck purchases, and paid reading spends are listed here.")))
        val at = com.google.gson.JsonParser.parseString(MainDriver.backend("GET", "/wallet/history")).asJsonObject["entries"].asJsonArray[0].asJsonObject["occurredAt"].asLong
        val date = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, java.util.Locale.ENGLISH).format(java.util.Date(at))
        assertTrue(history.toString(), history.contains("Tarot reading  -10\n$date")) // the entry's kind, coins and its own date and time
        assertTrue(history.toString(), history.any { it.startsWith("Wallet activity  +5\n") })
        MainDriver.click(a, "Back") // the first commit's header (ComposeLambda kind 4): Back to the wallet
        assertTrue(MainDriver.texts(a).contains("Coin Wallet"))
        MainDriver.back(a) // that Back is the previous page (ScreenActions.sv): the history is not the wallet's back again
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(unnamed.DreamText.DAILY_CARD_PANEL_TITLE)))
    }

    /** The wallet history seen signed out, then Settings, a sign-in (the account picker over the app) and Back to it: the account's own history. */
    @Test
    fun theWalletHistorySeenSignedOutShowsTheAccountSignedInSince() {
        BackendStub.start(0)
        Coins.grant("anonymous", 5)
        Coins.grant("u-history", 7)
        val a = MainDriver.launchMain()
        openWallet(a)
        MainDriver.click(a, "Open history")
        assertTrue(await(a, "Wallet activity  +5").any { it.startsWith("Wallet activity  +5\n") })
        MainDriver.click(a, "Menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.signIn("u-history")
        (org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>).pause().resume()
        MainDriver.back(a) // the history again, within the minute it was read in
        val history = await(a, "Wallet activity  +7")
        assertTrue(history.toString(), history.any { it.startsWith("Wallet activity  +7\n") } && history.none { it.startsWith("Wallet activity  +5\n") })
    }

    @Test
    fun walletShowsTheUnavailableHintWithTheBackendDown() {
        BackendStub.start(0)
        BackendStub.stop()
        val a = MainDriver.launchMain()
        openWallet(a)
        val wallet = await(a, "Wallet information could not be checked right now.")
        assertTrue(wallet.toString(), wallet.contains("Wallet information could not be checked right now. Please try again shortly."))
    }

    @Test
    fun aBlockedWalletReadsAsTheCopysReviewTextInGerman() {
        BackendStub.start(0)
        MainDriver.signIn("u-blocked", 30)
        MainDriver.backend("POST", "/account/delete", "{}", user = "u-blocked") // the backend then answers the wallet blocked (ACCOUNT_DELETED)
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Coin-Geldbörse")
        val wallet = await(a, "Das Konto wird geprüft")
        assertTrue(wallet.toString(), wallet.contains("Das Konto wird geprüft; Coin-Käufe und bezahlte Deutungen pausieren vorübergehend."))
        assertFalse(wallet.toString(), wallet.any { it.contains("ACCOUNT_DELETED") })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun buyingACoinPackIsRefusedByPlayBilling() {
        BackendStub.start(0)
        MainDriver.signIn("u-account")
        val a = MainDriver.launchMain()
        openWallet(a)
        assertTrue(await(a, "Balance: 0 coins").contains("250 coins"))
        buy(a, "coins_250")
        MainDriver.png(a.window.decorView, java.io.File("target/account-wallet-buy.png"))
        val manager = a.mainViewModel.graph.purchaseManager
        // Past the account gate the purchase is logged and Play Billing is asked to connect: the library finds no Play
        // Store on the host and answers unavailable, so the code's "not ready" message shows (the wallet copy's) and nothing is bought.
        assertFalse(MainDriver.sheets().any { MainDriver.texts(it).contains(unnamed.UiStrings.forLanguage("en").accountTitle()) })
        assertEquals("purchase_attempt" to mapOf("product_id" to "coins_250"), a.mainViewModel.graph.walletSession.analytics.events.last())
        assertEquals(BillingClient.ConnectionState.DISCONNECTED, manager.repository.billingClient.client.connectionState)
        assertEquals(IdlePurchase.INSTANCE, manager.purchaseState)
        assertNull(manager.lastOrderId)
        assertTrue(MainDriver.texts(a).containsAll(listOf("Purchases are not ready on this device.", "Balance: 0 coins"))) // "Purchase service is not ready." in the copy's words
        assertTrue(MainDriver.backend("GET", "/wallet").contains("\"balance\":0"))
    }

    @Test
    fun anAiReadingIsNotSentWithoutAPlayIntegrityToken() {
        BackendStub.start(0)
        MainDriver.signIn("u-account")
        Coins.credit("u-account")
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity about my new job")
        MainDriver.click(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        val works = WorkManager.getInstance(MainDriver.context)
        val id = works.getWorkInfosForUniqueWork("astral-background-reading-generation").get().single().id
        WorkManagerTestInitHelper.getTestDriver(MainDriver.context)!!.setAllConstraintsMet(id)
        // The project number is the code's own ("000000000000"); Play Integrity finds no Play Store and gives no token,
        // so the job is never sent: nothing is charged or stored, and the work is retried.
        for (i in 0 until 100) if (works.getWorkInfoById(id).get()!!.runAttemptCount > 0) break else MainDriver.settle()
        val info = works.getWorkInfoById(id).get()!!
        assertTrue(info.toString(), info.runAttemptCount > 0 && info.state != WorkInfo.State.SUCCEEDED)
        assertTrue(unnamed.ReadingHistoryStore(MainDriver.context).records().isEmpty())
        assertTrue(MainDriver.backend("GET", "/wallet", user = "u-account").contains("\"balance\":${Coins.CREDIT}"))
    }

    /** A reading the backend quotes at 0 coins goes on with an empty wallet: it is not refused as a quota used up. */
    @Test
    fun aReadingQuotedAtNoCoinsIsAskedWithAnEmptyWallet() {
        BackendStub.start(0)
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        server.createContext("/reading/quote") { ex ->
            ex.requestBody.readAllBytes()
            val body = """{"requiredCoins":0,"pricingVersion":"stub-2026-1"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        MainDriver.signIn("u-free"); unnamed.PlayIntegrityStandIn.token = "test-token"
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("zodiac_sign", "leo").commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        await(a, "Balance: 0 coins")
        MainDriver.click(a, "Write the reading")
        assertFalse(MainDriver.texts(a).toString(), MainDriver.texts(a).any { it.contains("You have used all") })
        val works = { WorkManager.getInstance(MainDriver.context).getWorkInfosForUniqueWork("astral-background-reading-generation").get() }
        repeat(20) { if (works().isEmpty()) { Thread.sleep(100); MainDriver.settle() } }
        assertTrue(works().isNotEmpty()) // the reading queued, not refused
    }

    @Test
    fun paidReadingIsRefusedForWantOfCoins() {
        BackendStub.start(0)
        MainDriver.signIn("u-account", 15)
        val birth = listOf("birth_date" to "1990-05-15", "birth_time" to "14:30", "birth_place" to "Istanbul", "birth_timezone" to "Europe/Istanbul",
            "birth_latitude" to "41.01", "birth_longitude" to "28.97")
        unnamed.ProfileStore(MainDriver.context).prefs.edit().apply { birth.forEach { (k, v) -> putString(k, v) } }.commit()
        val a = MainDriver.launchMain()
        MainDriver.openAstrology(a)
        MainDriver.click(a, "Write the reading")
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        // The birth chart reading is charged what was quoted (10 coins); the page reads the wallet afresh, so the next
        // one is refused before it is sent.
        MainDriver.click(a, "Write the reading")
        val dialog = MainDriver.texts(MainDriver.sheets().last())
        assertEquals("Coin balance too low", dialog[0])
        assertEquals("This reading requires 10 coins. Your balance is 5; you're missing 5. Open the coin purchase screen?", dialog[1])
        MainDriver.click(MainDriver.sheets().last(), dialog.last())
        assertTrue(MainDriver.texts(a).contains("Coin Wallet"))
        // The zodiac page's quote of the same wallet: ZodiacCopy's coin notice with the price and the coins missing.
        MainDriver.click(a, "Home")
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        assertTrue(await(a, "you need 5 more").containsAll(listOf("Balance: 5 coins", "This reading requires 10 coins; you need 5 more.")))
        // Signed out from Settings, the page no longer shows that account's coins: the signed-out wallet's.
        MainDriver.click(a, "Home")
        MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, "Sign out"); MainDriver.back(a)
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        assertTrue(await(a, "you need 10 more").contains("Balance: 0 coins"))
    }

    @Test
    fun aShortBalanceNoticeOfOneAccountIsNotShownOnceSignedOut() {
        BackendStub.start(0)
        MainDriver.signIn("u-short", 3)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity about my new job")
        MainDriver.click(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        val notice = "This reading requires 10 coins. Your balance is 3; you're missing 7. Open the coin purchase screen?"
        MainDriver.click(MainDriver.sheets().last(), "Not Now")
        assertTrue(MainDriver.texts(a).contains(notice))
        signOut(a)
        MainDriver.click(a, "Divination")
        assertFalse(MainDriver.texts(a).toString(), MainDriver.texts(a).contains(notice))
    }

    @Test
    fun onboardingGoogleSignInEndsSignedOut() {
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val a = MainDriver.launch()
        MainDriver.click(a, "Continue with Google")
        assertEquals(signInFailed, awaitToast())
        assertNull(FirebaseAuth.getInstance().f)
        assertTrue(MainDriver.texts(a).contains("Create your profile"))
    }

    @Test
    fun aGoogleSignInLeftOpenAcrossATurnSaysNothing() {
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        unnamed.CredentialManagerStandIn.waits = true // the account picker still open
        val a = MainDriver.launch()
        MainDriver.click(a, "Continue with Google")
        // Turned (the activity recreated): the request ends with the old screen; sign-in was not refused, so no "not available".
        (org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a))
            as org.robolectric.android.controller.ActivityController<*>).recreate()
        assertNull(awaitToast())
    }

    @Test
    fun profileSignInEndsSignedOut() {
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Ada")
        MainDriver.click(a, "Account")
        assertTrue(MainDriver.texts(a).contains("Sign in to keep your wallet and readings with your account."))
        MainDriver.click(a, "Sign in")
        assertEquals(signInFailed, awaitToast())
        assertNull(FirebaseAuth.getInstance().f)
    }

    @Test
    fun profilePageShowsTheProfileSignedOut() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        MainDriver.click(a, "Ada Lovelace")
        val texts = MainDriver.texts(a)
        for (t in listOf("Your profile", "AL", "Ada Lovelace", "Sign in from Settings for wallet and account access.", "Sign-in required",
                "General", "Prefer not to say")) // unset choice fields read as the profile form's defaults
            assertTrue(t, texts.contains(t))
        MainDriver.click(a, "Edit Profile") // the profile tour's targets: the name, and the edit form's Choose Photo and save
        assertTrue(MainDriver.all(a).mapNotNull { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } }.containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.PROFILE).steps.map { (it as unnamed.GuidedStep).targetId }))
    }

    /** Launched onto the main screen as Ada Lovelace, her profile page opened and its edit form opened. */
    private fun editForm(): MainActivity = MainDriver.launchMain(name = "Ada Lovelace").also {
        MainDriver.click(it, "Ada Lovelace")
        MainDriver.click(it, "Edit Profile")
    }

    @Test
    fun theOpenedEditFormStaysOpenWhenTheScreenTurns() {
        var a = editForm() // opened, nothing typed yet
        // Turned (the activity recreated, a rotation): the form is still open.
        a = (org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a))
            as org.robolectric.android.controller.ActivityController<*>).recreate().get().also { MainDriver.settle() } as MainActivity
        assertTrue(MainDriver.texts(a).containsAll(listOf("Your profile", "Choose Photo")))
    }

    @Test
    fun aProfileSavedWithItsDateTypedAsTheLabelAsksClosesTheFormAndSaysSaved() {
        val a = editForm()
        // Typed as the labels ask (YYYY-MM-DD, HH:MM), the draft equals the profile saved from it.
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-21")
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), "09:05")
        MainDriver.click(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_FINISH))
        assertEquals("1990-05-21", unnamed.ProfileStore(MainDriver.context).loadProfile().birthDate)
        assertTrue(MainDriver.texts(a).contains("Your profile is saved."))
        assertFalse(MainDriver.texts(a).contains("Choose Photo"))
    }

    @Test
    fun aPhotoPickedInTheEditFormIsStoredAndShownOnTheProfilePage() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        val picker = org.robolectric.Shadows.shadowOf(a)
        fun pick(bytes: Int, open: Boolean = true) {
            if (open) MainDriver.click(a, "Edit Profile")
            MainDriver.click(a, "Choose Photo")
            val photo = java.io.File(MainDriver.context.cacheDir, "me.png").apply { writeBytes(ByteArray(bytes)) }
            picker.receiveResult(picker.nextStartedActivityForResult.intent, -1, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
            awaitPhoto(photo.readBytes())
        }
        MainDriver.click(a, "Ada Lovelace")
        // Picked after an edit, whose draft holds no photo yet: the saved edit keeps the photo.
        MainDriver.click(a, "Edit Profile")
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada Lovelace ")
        pick(64, open = false)
        MainDriver.click(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_FINISH))
        val path = unnamed.ProfileStore(MainDriver.context).loadProfile().profileImagePath
        assertTrue(path.endsWith("profile-image.jpg"))
        // The photo stands where the initials stood (described by them).
        assertTrue(MainDriver.all(a).any { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) { null }?.contains("AL") == true })
        // A second pick keeps the path: the page loads the new photo, not the first one kept for that path.
        val photos = (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController).exportRepository
        val shown = { photos.observe(path, kotlinx.coroutines.MainScope(), object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() {} }) }
        val first = shown()
        pick(128)
        assertTrue(first !== shown())
    }

    @Test
    fun aDeckUnlockedWithCoinsLeavesTheZodiacPageTheBalanceLeft() {
        BackendStub.start(0)
        MainDriver.signIn("u-deck", 55)
        val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java) // online, as the deck unlock asks
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { org.robolectric.Shadows.shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val a = MainDriver.launchMain()
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        assertTrue(await(a, "Balance: 55 coins").contains("Balance: 55 coins"))
        MainDriver.click(a, "Home")
        MainDriver.click(a, "Tarot")
        MainDriver.click(a, "Open moon guide")
        MainDriver.click(MainDriver.sheets().last(), "Use coins") // the moon deck's 50 coins spent
        await(a, "Retry")
        MainDriver.back(a)
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en")) // the page reads the wallet afresh, not the 55 coins it read before
        assertTrue(await(a, "you need 5 more").containsAll(listOf("Balance: 5 coins", "This reading requires 10 coins; you need 5 more.")))
    }

    @Test
    fun aPortraitPhotoStoredOnItsSideShowsUpright() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        val picker = org.robolectric.Shadows.shadowOf(a)
        // A camera's portrait shot: 80 x 40 pixels, its EXIF orientation 6 (turn 90 degrees to show).
        val photo = java.io.File(MainDriver.context.cacheDir, "portrait.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(80, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
        android.media.ExifInterface(photo.path).apply { setAttribute(android.media.ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        val uri = android.net.Uri.parse("content://com.example.photos/portrait.jpg")
        org.robolectric.Shadows.shadowOf(MainDriver.context.contentResolver).registerInputStream(uri, photo.inputStream())
        MainDriver.click(a, "Ada Lovelace")
        MainDriver.click(a, "Edit Profile")
        MainDriver.click(a, "Choose Photo")
        picker.receiveResult(picker.nextStartedActivityForResult.intent, -1, android.content.Intent().setData(uri))
        awaitPhoto(photo.readBytes())
        val path = unnamed.ProfileStore(MainDriver.context).loadProfile().profileImagePath
        val shown = (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController).exportRepository
            .observe(path, kotlinx.coroutines.MainScope(), object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() {} })!!.image!!
        assertEquals(40 to 80, shown.width to shown.height)
    }

    @Test
    fun aMirroredSelfieStoredOnItsSideShowsUpright() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        val picker = org.robolectric.Shadows.shadowOf(a)
        MainDriver.click(a, "Ada Lovelace")
        MainDriver.click(a, "Edit Profile")
        // A front camera's portrait selfie, kept mirrored: 80 x 40 pixels, its EXIF orientation 5 or 7 (mirror, then turn 270 or 90 degrees).
        for (orientation in listOf("5", "7")) {
            val photo = java.io.File(MainDriver.context.cacheDir, "selfie$orientation.jpg")
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(80, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo)
            android.media.ExifInterface(photo.path).apply { setAttribute(android.media.ExifInterface.TAG_ORIENTATION, orientation); saveAttributes() }
            MainDriver.click(a, "Choose Photo")
            picker.receiveResult(picker.nextStartedActivityForResult.intent, -1, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
            awaitPhoto(photo.readBytes())
            val path = unnamed.ProfileStore(MainDriver.context).loadProfile().profileImagePath
            val shown = (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController).exportRepository
                .observe(path, kotlinx.coroutines.MainScope(), object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() {} })!!.image!!
            assertEquals(orientation, 40 to 80, shown.width to shown.height)
            if (MainDriver.texts(a).none { it == "Choose Photo" }) MainDriver.click(a, "Edit Profile")
        }
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theNatalWheelDrawsEachPointsGlyphInTheMiddleOfItsCircle() {
        val birth = listOf("birth_date" to "1990-05-15", "birth_time" to "14:30", "birth_place" to "Istanbul", "birth_timezone" to "Europe/Istanbul",
            "birth_latitude" to "41.01", "birth_longitude" to "28.97")
        unnamed.ProfileStore(MainDriver.context).prefs.edit().apply { birth.forEach { (k, v) -> putString(k, v) } }.commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, unnamed.MenuPage.ASTROLOGY.title("en"))
        MainDriver.click(a, unnamed.MenuPage.NATAL_CHART.title("en"))
        await(a, "Chart wheel")
        // ZodiacWheelDrawer rings each point (13 px) and then writes its glyph there: the glyph's middle (by its paint's alignment) against the ring's centre.
        val offsets = mutableListOf<Float>()
        var ring: Float? = null
        a.window.decorView.let { v -> v.draw(object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)) {
            override fun drawCircle(x: Float, y: Float, r: Float, p: android.graphics.Paint) { if (r == 13f && p.style == android.graphics.Paint.Style.STROKE) ring = x }
            override fun drawText(text: String, x: Float, y: Float, p: android.graphics.Paint) {
                val w = p.measureText(text)
                ring?.let { offsets += x + w * (0.5f - p.textAlign.ordinal * 0.5f) - it }; ring = null
            } }) }
        assertEquals(22, offsets.size)
        assertTrue(offsets.toString(), offsets.all { kotlin.math.abs(it) < 0.5f })
    }

    /** The birth-chart reading written on the device, the engine answering one part ([part], a section id) with [reply]; the page and the record. */
    private fun onDeviceReading(uid: String, part: String, reply: String): Pair<MainActivity, unnamed.ReadingRecord> {
        BackendStub.start(0)
        MainDriver.signIn(uid, 100)
        java.io.File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE).writeBytes(BackendStub.modelBytes())
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30")
            .putString("birth_place", "Istanbul").putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val model = com.google.ai.edge.litertlm.Conversation.reply
        com.google.ai.edge.litertlm.Conversation.reply = java.util.function.UnaryOperator { if (part in it) reply else model.apply(it) }
        try {
            val a = MainDriver.launchMain()
            MainDriver.openAstrology(a)
            MainDriver.click(a, "Write the reading")
            assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
            return a to unnamed.ReadingHistoryStore(MainDriver.context).records().single()
        } finally { com.google.ai.edge.litertlm.Conversation.reply = model }
    }

    @Test
    fun anOnDevicePartThatGivesLittleMoreThanItsHeadingsTakesItsFallbackText() {
        // The first part (Opening, Core triad) answered with its two headings and three words: under 24 letters besides its headings.
        val (a, record) = onDeviceReading("u-parts", "opening_core", "Opening\nCore triad\nStay calm today.")
        val text = record.outputText
        assertTrue(text, text.startsWith("Opening\n\nCore triad\n\n") && "Stay calm today." !in text && MainDriver.texts(a).contains(text.trim()))
    }

    @Test
    fun aPartWrittenInTwoParagraphsStaysOneSectionUnderItsHeading() {
        val two = "You look for calm and honest talk in those close to you.\n\nA partner who keeps promises\nearns your trust over time."
        val sections = onDeviceReading("u-paragraphs", "relationship_pattern", "Relationship pattern\n\n$two").second.sections.filter { it.kind == "story" }
        assertEquals(listOf("Opening", "Core triad", "Relationship pattern", "Work-money rhythm"), sections.take(4).map { it.title })
        assertEquals(two, sections[2].text)
    }

    @Test
    fun anOnDevicePartOfItsBoldHeadingAndThreeWordsTakesItsFallbackText() {
        val text = onDeviceReading("u-bold", "relationship_pattern", "**Relationship pattern**\n\nBe kind today.").second.outputText
        assertTrue(text, "Be kind today." !in text && "Relationship pattern\n\n" in text)
    }

    @Test
    fun anOnDevicePracticeUnderItsTitleThatStopsAtDaySixTakesItsFallbackText() {
        val days = (1..6).joinToString("\n") { "Day $it: take a slow walk and note one feeling." }
        val text = onDeviceReading("u-six", "seven_day_practice", "7-day practice\n\n$days").second.outputText
        assertTrue(text, "Day 6: take" !in text && "7-day practice\n\n" in text)
    }

    @Test
    fun anOnDevicePartsLineThatStartsWithAHeadingsWordKeepsTheSpaceAfterIt() {
        val reply = "Opening\n\nYou are warm with the people you trust.\nOpening up takes you time, and that is fine.\n\nCore triad\n\nSun, Moon and rising agree on patience."
        val text = onDeviceReading("u-word", "opening_core", reply).second.outputText
        assertTrue(text, "Opening up takes you time" in text)
    }

    @Test
    fun anOnDevicePartWrittenAsOneFencedBlockShowsNoFence() {
        val reply = "```\nOpening\n\nYou are warm with the people you trust, and you open up in your own time.\n\nCore triad\n\nSun, Moon and rising agree on patience and steady work.\n```"
        val (a, record) = onDeviceReading("u-fence", "opening_core", reply)
        assertTrue(record.outputText, record.outputText.startsWith("Opening\n\nYou are warm") && "```" !in record.outputText && MainDriver.texts(a).none { "```" in it })
    }

    @Test
    fun anOnDeviceDreamReadingWithAWordInBracketsKeepsItsWholeText() {
        BackendStub.start(0)
        MainDriver.signIn("u-dream", 100)
        java.io.File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE).writeBytes(BackendStub.modelBytes())
        val model = com.google.ai.edge.litertlm.Conversation.reply
        val reply = "The sea speaks of rest [calm], and the snake of a change you can meet slowly."
        com.google.ai.edge.litertlm.Conversation.reply = java.util.function.UnaryOperator { reply }
        try {
            val a = MainDriver.launchMain().also { MainDriver.click(it, "Dreams") }
            MainDriver.type(a, "Describe your dream", "I swam in the sea with a snake.")
            MainDriver.click(a, "Interpret the dream")
            MainDriver.runWork("astral-background-reading-generation") // the story: the model's whole text, not the bracket's word
            assertEquals(reply, unnamed.ReadingHistoryStore(MainDriver.context).records().single().sections.last().text)
        } finally { com.google.ai.edge.litertlm.Conversation.reply = model }
    }

    @Test
    fun anArabicDreamFindsItsSymbolsAfterAnd() {
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("language", "ar").commit()
        val a = MainDriver.launchMain().also { MainDriver.click(it, "Dreams") }
        MainDriver.type(a, "Describe your dream", "رأيت قطة وكلب وقمر") // a cat, and a dog, and a moon: "and" (و) on the word
        assertTrue(MainDriver.texts(a).any { it.startsWith("ارتباك, قطة, كلب, قمر, ") })
    }

    @Test
    fun afterCheckAgainPassesTheUpdateGateNotificationsTurnedOnInSettingsShowAsOn() {
        org.robolectric.Shadows.shadowOf(MainDriver.context as android.app.Application).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        System.setProperty("zalnezo.backend.url", BackendStub.start(0))
        System.setProperty("stub.minVersionCode", "1000")
        MainDriver.signIn("u-gate")
        try {
            val a = MainDriver.launchMain()
            assertTrue(MainDriver.texts(a).contains("Please update to continue."))
            System.setProperty("stub.minVersionCode", "0") // the backend no longer requires an update: Check again opens home
            MainDriver.checkAgain(a)
            val c = org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
            MainDriver.click(a, "Open the menu")
            MainDriver.click(MainDriver.sheets().last(), "Settings")
            MainDriver.click(a, MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_ACTION))
            c.pause().stop() // the system's notification settings, where the user turns them on
            org.robolectric.Shadows.shadowOf(MainDriver.context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            c.restart().start().resume(); MainDriver.settle()
            // The page was not drawn again on return: the passed gate's policy still held the screen's resume back.
            assertTrue(MainDriver.texts(a).contains(MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_BODY_ENABLED)))
        } finally { System.clearProperty("stub.minVersionCode") }
    }

    /** u-paid's wallet with coins_250 bought, the backend's purchase check answered by [check] (test code: the stand-in refuses every one). */
    private fun boughtInPlay(check: (Any?) -> Any?): Pair<MainActivity, unnamed.PurchaseManager> {
        BackendStub.start(0)
        MainDriver.signIn("u-paid")
        val a = MainDriver.launchMain()
        openWallet(a)
        await(a, "Balance: 0 coins")
        buy(a, "coins_250")
        val manager = a.mainViewModel.graph.purchaseManager
        unnamed.BillingController::class.java.getField("walletCall").apply { isAccessible = true }.set(manager, check)
        return a to manager
    }

    /** Play's answer for that purchase (state 0 paid, 4 pending in Google Play) as its purchases listener hears it. */
    private fun play(manager: unnamed.PurchaseManager, state: Int) = unnamed.PurchasesUpdatedHandler(manager.repository, 12).onPurchasesUpdated(
        com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(0).build(),
        listOf(com.android.billingclient.api.Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.zalnezo\",\"productId\":\"coins_250\",\"purchaseTime\":1,\"purchaseState\":$state,\"purchaseToken\":\"t1\",\"quantity\":1}", "sig")))

    @Test
    fun aCoinPackPaidInGooglePlayIsAddedAndTheBalanceReadAfresh() {
        val (a, manager) = boughtInPlay { p: Any? -> Coins.credit("u-paid", coins = 250); p }
        play(manager, 4) // pending in Google Play
        assertTrue(MainDriver.texts(a).toString(), await(a, "Purchase is pending in Google Play.").contains("Purchase is pending in Google Play. It will be added to the wallet after payment completes."))
        play(manager, 0) // paid: checked by the backend, the coins credited
        val texts = await(a, "Balance: 250 coins")
        assertTrue(texts.toString(), texts.containsAll(listOf("Balance: 250 coins", "Purchase was added to the wallet. Balance is refreshing.")))
        assertEquals("GPA.1", manager.lastOrderId)
    }

    /** Signs out from Settings and comes back to the page it was on. */
    private fun signOut(a: MainActivity) {
        MainDriver.click(a, "Home")
        MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, "Sign out"); MainDriver.back(a)
    }

    /** The wallet read signed out, after u-paid's coins_250 paid in Google Play, checked by the backend with [check], said [said] on u-paid's wallet. */
    private fun walletSignedOutAfter(said: String, check: (Any?) -> Any?): List<String> {
        val (a, manager) = boughtInPlay(check)
        play(manager, 0)
        assertTrue(await(a, said).contains(said))
        signOut(a)
        openWallet(a)
        return await(a, "Balance: 0 coins")
    }

    @Test
    fun aCoinPackAddedToOneAccountIsNotSaidAddedOnceSignedOut() {
        val texts = walletSignedOutAfter("Purchase was added to the wallet. Balance is refreshing.") { p: Any? -> Coins.credit("u-paid", coins = 250); p }
        assertTrue(texts.toString(), texts.contains("Balance: 0 coins") && !texts.contains("Purchase was added to the wallet. Balance is refreshing."))
    }

    @Test
    fun aCoinPackRefusedForOneAccountIsNotSaidRefusedOnceSignedOut() {
        val refusal = "Purchase verification request failed: PURCHASE_NOT_VERIFIED"
        val texts = walletSignedOutAfter(refusal) { throw IllegalStateException(refusal) }
        assertTrue(texts.toString(), texts.contains("Balance: 0 coins") && !texts.contains(refusal))
    }

    /** coins_250 paid in Google Play by u-paid, the backend's purchase check answered by [check] only once the account has signed out. */
    private fun checkedAfterSignOut(check: (Any?) -> Any?): Pair<MainActivity, unnamed.PurchaseManager> {
        val held = java.util.concurrent.CountDownLatch(1)
        val answered = java.util.concurrent.CountDownLatch(1)
        val (a, manager) = boughtInPlay { p: Any? -> try { held.await(10, TimeUnit.SECONDS); check(p) } finally { answered.countDown() } }
        play(manager, 0)
        signOut(a)
        held.countDown()
        answered.await(10, TimeUnit.SECONDS)
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        return a to manager
    }

    @Test
    fun aCoinPackVerifiedAfterItsAccountSignedOutIsNotSaidAdded() {
        val (a, manager) = checkedAfterSignOut { p: Any? -> Coins.credit("u-paid", coins = 250); p }
        openWallet(a)
        val texts = await(a, "Balance: 0 coins")
        assertTrue(texts.toString(), manager.lastOrderId == "GPA.1" && texts.contains("Balance: 0 coins") && !texts.contains("Purchase was added to the wallet. Balance is refreshing."))
    }

    @Test
    fun aCoinPackRefusedAfterItsAccountSignedOutIsNotSaidRefused() {
        val refusal = "Purchase verification request failed: PURCHASE_NOT_VERIFIED"
        val (a, _) = checkedAfterSignOut { throw IllegalStateException(refusal) }
        openWallet(a)
        val texts = await(a, "Balance: 0 coins")
        assertTrue(texts.toString(), texts.contains("Balance: 0 coins") && !texts.contains(refusal))
    }

    @Test
    fun aCoinPackRefusedWithTheBackendDownSaysSoOnce() {
        BackendStub.start(0)
        BackendStub.stop()
        MainDriver.signIn("u-down")
        val a = MainDriver.launchMain()
        openWallet(a)
        await(a, "Wallet information could not be checked right now.")
        buy(a, "coins_100")
        // No balance read: the refusal is the page's detail line (ComposeLambda4), not repeated as the purchase status line.
        assertEquals(MainDriver.texts(a).toString(), 1, MainDriver.texts(a).count { it == "Purchases are not ready on this device." })
    }

    @Test
    fun theTarotQuestionFieldReadsTheTarotRoutesIntentionLabelInTurkish() {
        MainDriver.seedMain()
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launch()
        MainDriver.click(a, "Tarot")
        MainDriver.click(a, "Açılımları gör")
        // The first commit's tarot route copy (CopyCatalog's intention label), not the divination key with no Turkish copy.
        assertTrue(MainDriver.texts(a).toString(), MainDriver.texts(a).contains("Niyet sorusu"))
    }

    @Test
    fun turkishHomeAndMenuReadTheHomeToursTurkishBodies() {
        MainDriver.seedMain()
        unnamed.ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launch()
        // The home tour's archive and main-areas bodies (GuideCatalog's Turkish tour), which the first commit reads from these keys.
        assertTrue(MainDriver.texts(a).toString(), MainDriver.texts(a).contains("Kaydedilen yorumlara geri dönebilir, favori ayırabilir ve uygun oturumları dışa aktarabilirsin."))
        // The home tour's Turkish titles for the deck and readings areas, which the first commit builds from these very keys.
        val shown = MainDriver.texts(a)
        assertTrue(shown.toString(), shown.containsAll(listOf("Desteler", "Okuma alanları")) && !shown.contains("Deck spotlight") && !shown.contains("Readings"))
        MainDriver.click(a, "Open the menu")
        val menu = MainDriver.texts(MainDriver.sheets().last())
        // The menu's title is the tour's Turkish main-areas title, which the first commit builds from the menu's own key.
        assertTrue(menu.toString(), menu.contains("Ana alanlar") && !menu.contains("Menu"))
        assertEquals(menu.toString(), "Menü, Larisa'nın ana alanları arasında yerini kaybetmeden geçmeni sağlar.", menu[menu.indexOf("Ana alanlar") + 1])
    }

    @Test
    fun aSavedProfileEditSaysSoInTheNonUrgentColour() {
        val a = editForm()
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada Byron")
        MainDriver.click(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_FINISH))
        // The save's ProfileMessage(success = true) drawn as the first commit's message drawer draws a non-urgent line (ComposeLambdaBody kind 12), not in the error rose.
        val message = MainDriver.all(a).first { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { t -> t.text == "Your profile is saved." } == true }
        val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>()
        message.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertEquals(androidx.compose.ui.graphics.Color(0xFF4F9798), layout.single().layoutInput.style.color)
    }
}
