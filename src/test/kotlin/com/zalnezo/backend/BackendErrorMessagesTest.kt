/*
 * Checks ErrorMessages, which turns a backend error body into a message in the user's language and
 * decides whether a payment outcome is final. localizedErrorMessages maps a language to a table
 * keyed by ErrorCode, and the expected values are read from those tables. A code with no copy in a
 * language gives the English entry. Turkish gives its generic text for every code. A missing or
 * unknown code gives a generic entry.
 */
package com.zalnezo.backend

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ErrorCode
import unnamed.ErrorMessages

@RunWith(RobolectricTestRunner::class)
class BackendErrorMessagesTest {
    /**
     * The raw value is cast to Map<*, *> so entries can be looked up by ErrorCode, and a language
     * absent from the map makes the cast throw.
     */
    private fun table(lang: String) = ErrorMessages.localizedErrorMessages[lang] as Map<*, *>

    @Test
    fun backendErrorCodeBecomesTheMessageInTheUsersLanguage() {
        // The padding around the code shows that the error field is trimmed before matching, and
        // extra fields such as requiredCoins leave the message unchanged.
        val body = """{"error":"  INSUFFICIENT_COINS ","requiredCoins":10}"""
        assertEquals(table("en")[ErrorCode.InsufficientCoins], ErrorMessages.localizedErrorMessage(body, "en"))
        assertEquals(table("en")[ErrorCode.InsufficientCoins], ErrorMessages.localizedErrorMessage(body, "es")) // no copy: English
        // Turkish: the first commit's own Turkish text (its generic) for every code.
        assertEquals("Yorum su anda tamamlanamadi. Kredi dusmediyse biraz sonra tekrar deneyebilirsin.", ErrorMessages.localizedErrorMessage(body, "tr"))
        // Every PLAY_INTEGRITY_ variant shares one message.
        assertEquals(table("en")[ErrorCode.PlayIntegrity], ErrorMessages.localizedErrorMessage("""{"error":"PLAY_INTEGRITY_FAILED"}""", "de"))
    }

    @Test
    fun unknownOrMissingErrorGivesTheGenericText() {
        // A body that is not JSON yields the generic entry instead of an exception.
        assertEquals(table("en")[ErrorCode.Generic], ErrorMessages.localizedErrorMessage("not json", "en"))
        // "xx" has no table of its own, and an unknown code under it gives the same text as the
        // Turkish generic entry.
        assertEquals(table("tr")[ErrorCode.Generic], ErrorMessages.localizedErrorMessage("""{"error":"SOMETHING_NEW"}""", "xx"))
    }

    @Test
    fun paymentIsFinalOnClientErrorsOrATerminalJobStatus() {
        // A 402 counts as final whatever the body holds.
        assertTrue(ErrorMessages.isRefundedOrFailedPayment(402, "{}"))
        assertTrue(ErrorMessages.isRefundedOrFailedPayment(500, """{"status":"failed"}"""))
        // Status matching is case-sensitive: a 500 is final only when status is exactly "failed".
        assertFalse(ErrorMessages.isRefundedOrFailedPayment(500, """{"status":"FAILED"}"""))
        assertFalse(ErrorMessages.isRefundedOrFailedPayment(503, "oops"))
    }

    @Test
    fun modelOutputEqualToAServerMessageIsRecognised() {
        // Text equal to one of the table strings, here the Spanish AiUnavailable message, is
        // recognised, while ordinary reading text is not.
        assertTrue(ErrorMessages.containsLocalizedText(table("es")[ErrorCode.AiUnavailable] as String))
        assertFalse(ErrorMessages.containsLocalizedText("The Tower speaks of sudden change."))
    }
}
