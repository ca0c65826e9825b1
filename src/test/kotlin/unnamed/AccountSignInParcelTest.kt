package unnamed

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountSignInParcelTest {
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun signInRequestFromTheDefaultBuilderSortsAccountsAndSurvivesAParcel() {
        val builder = SignInRequest.defaultBuilder()
        builder.label = "client-id"
        builder.secure = true
        val request = builder.buildConfig()
        assertTrue(request.idTokenRequested)
        assertEquals("client-id", request.serverClientId)
        assertTrue(request.filterByAuthorizedAccounts)

        val withAccounts = SignInRequest(false, null, "n", false, "hint", arrayListOf("b", "a"), true)
        assertEquals(listOf("a", "b"), withAccounts.authorizedAccounts)
        assertEquals(withAccounts, roundTrip(withAccounts, SignInRequest.CREATOR))
        assertNull(SignInRequest(false, null, null, false, null, arrayListOf<String>(), false).authorizedAccounts)
    }

    @Test
    fun signInRequestRefusesAuthorizedAccountsWithPhoneVerificationAndIdTokensWithoutClient() {
        try {
            SignInRequest(false, null, null, true, null, null, true)
            throw AssertionError("both flags were accepted")
        } catch (expected: IllegalArgumentException) {
        }
        try {
            SignInRequest(true, null, null, false, null, null, false)
            throw AssertionError("an id token request without a server client id was accepted")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun blockstoreKeysRequestRefusesKeysWithRetrieveAllAndEmptyKeys() {
        val request = RetrieveKeysRequest(arrayListOf("wallet", "session"), false)
        val copy = roundTrip(request, RetrieveKeysRequest.CREATOR)
        assertEquals(listOf("wallet", "session"), copy.keys)
        try {
            RetrieveKeysRequest(arrayListOf("wallet"), true)
            throw AssertionError("keys together with retrieveAll were accepted")
        } catch (expected: IllegalArgumentException) {
        }
        try {
            RetrieveKeysRequest(arrayListOf(""), false)
            throw AssertionError("an empty key was accepted")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun accountAndProfileRecordsKeepTheirFieldsThroughAParcel() {
        val account = AccountInfo("acc-1", "Ada", "ada@example.com", "https://example.com/a.png", true, 2)
        val copy = roundTrip(account, AccountInfo.CREATOR)
        assertEquals(account, copy)
        assertEquals("ada@example.com", copy.email)

        val record = ProfileRecord("id-1", "", "e@example.com", 11L, "p", 6L, 7L, "tr", true, false, "Europe/Istanbul",
            14L, 3, true, false, null, 22L, listOf("x"), "eu", "TR", "Izmir", false, 29L, 30, "dev", 32, 34L,
            "bio", "web", 37L, 38, 39L)
        assertNull(record.displayName)
        val back = roundTrip(record, ProfileRecord.CREATOR)
        assertEquals(11L, back.lastSyncAt)
        assertEquals("Europe/Istanbul", back.timezone)
        assertEquals(listOf("x"), back.tags)
        assertNull(back.premium)
        assertEquals(39L, back.rank)
        val metadata = roundTrip(AuthUserMetadata(5L, 2L), AuthUserMetadata.CREATOR)
        assertEquals(2L, metadata.creationTimestamp)
    }
}
