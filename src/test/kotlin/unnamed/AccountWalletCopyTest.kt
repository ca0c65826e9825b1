/*
 * Checks the localized copy lookups and the JSON helpers behind the account and wallet screens.
 * Each copy object accepts a locale or language tag in forms such as "pt_BR", "de-AT" or "tr-TR",
 * resolves it to a language, and falls back to English copy when the language is unknown.
 * WalletStrings must cover exactly the languages in LanguageCatalog.languageCodes.
 * AuthUserMetadata.fromJson and CredentialDescriptor.fromJsonArray are checked on missing input.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountWalletCopyTest {
    @Test
    fun coinPromptCopyFollowsTheResolvedLanguageAndFallsBackToEnglish() {
        // An underscore-separated locale resolves to its language just as a hyphenated one does.
        val portuguese = CoinPromptCopy.copyForLocale("pt_BR")
        assertEquals("Saldo de moedas insuficiente", portuguese.title)
        assertEquals("Comprar Moedas", portuguese.confirmLabel)
        assertEquals("Coin balance too low", CoinPromptCopy.copyForLocale("xx-YY").title)
    }

    @Test
    fun walletScreenCopyFollowsTheLanguageAndFallsBackToEnglish() {
        // The region part is dropped, so "de-AT" gets the German copy.
        val german = WalletStrings.forLanguage("de-AT")
        assertEquals("Coin-Geldb\u00f6rse", german.title)
        assertEquals("Coin Wallet", WalletStrings.forLanguage("zz").title)
        // The copy keeps the {balance} placeholder literally, and the lookup does no substitution.
        assertEquals("Balance: {balance} coins", WalletStrings.forLanguage("en").balanceTemplate)
        // The key set must equal the catalog's codes: every catalog language has wallet copy, and
        // no other language does.
        assertEquals(LanguageCatalog.languageCodes.toSet(), WalletStrings.byLanguage.keys)
    }

    @Test
    fun paidReadingPanelCopyIsKeyedByTheResolvedLanguage() {
        val turkish = PaidReadingCopy.copyFor("tr-TR")
        assertEquals("Coin durumu", turkish.title)
        // The shortfall template carries two placeholders, the required coins and the missing
        // coins.
        assertEquals("{requiredCoins} coin gerekiyor; {missingCoins} coin eksik", turkish.shortfallTemplate)
        assertEquals("Coin status", PaidReadingCopy.copyFor("xx").title)
    }

    @Test
    fun signInMetadataFromJsonGivesNullForMissingFields() {
        val json = JSONObject().put("lastSignInTimestamp", 5L).put("creationTimestamp", 2L)
        val metadata = AuthUserMetadata.fromJson(json)!!
        assertEquals(5L, metadata.lastSignInTimestamp)
        assertEquals(2L, metadata.creationTimestamp)
        // Both timestamps are required, so a single one gives null rather than partial metadata.
        assertNull(AuthUserMetadata.fromJson(JSONObject().put("lastSignInTimestamp", 5L)))
        assertNull(AuthUserMetadata.fromJson(null))
    }

    @Test
    fun credentialDescriptorsRoundTripThroughJsonAndOneBadEntryFailsTheArray() {
        val descriptor = CredentialDescriptor("id-1", "ada@example.com", "Ada")
        val array = JSONArray().put(CredentialDescriptor.toJson(descriptor))
        val list = CredentialDescriptor.fromJsonArray(array)
        assertEquals(1, list.size)
        assertEquals("Ada", (list[0] as CredentialDescriptor).displayName)
        // A null array gives an empty list rather than throwing.
        assertEquals(0, CredentialDescriptor.fromJsonArray(null).size)
        // An entry with only credentialId lacks the name fields, and the whole array then fails
        // instead of the entry being skipped.
        array.put(JSONObject().put("credentialId", "id-2"))
        try {
            CredentialDescriptor.fromJsonArray(array)
            throw AssertionError("a descriptor without name was accepted")
        } catch (expected: JSONException) {
        }
    }
}
