/*
 * Checks NotificationCopy.buildNotification for one English tarot case and one German dream case.
 * Each returns running and ready titles and messages, plus the language chosen. The English case
 * is compared as a whole object, while the German fields are checked one by one for the reader's
 * name and the topic placed into fixed sentences.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackgroundNotificationCopyTest {
    @Test
    fun englishCopyIsWrittenPerReadingKind() {
        // The region in en-US is dropped, so the copy's language field is plain en.
        val copy = NotificationCopy.buildNotification("en-US", "Nova", ReadingCategory.TAROT)
        assertEquals(
            BackgroundReadingNotificationCopy(
                "Nova opened your cards", "Your cards' story is on the table.",
                "Nova is waiting for you", "Your tarot reading is at reception.", "en"
            ),
            copy
        )
    }

    @Test
    fun otherLanguagesFillReaderAndTopicIntoTheirTemplates() {
        val copy = NotificationCopy.buildNotification("de", "Nova", ReadingCategory.DREAM)
        assertEquals("Nova liest Traumdeutung", copy.runningTitle)
        assertEquals("Traumdeutung nimmt im Studio Gestalt an.", copy.runningMessage)
        assertEquals("Nova hat deine Traumdeutung", copy.readyTitle)
        assertEquals("Traumdeutung ist bereit; tippe, um einzutreten.", copy.readyMessage)
        assertEquals("de", copy.language)
    }
}
