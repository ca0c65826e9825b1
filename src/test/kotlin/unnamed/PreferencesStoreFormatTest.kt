/*
 * Checks that PreferencesSerializer writes a PreferenceMap to a file and reads it back intact.
 * Each supported value type goes out through writeTo and comes back through readFrom. A file that
 * does not parse must raise DataCorruptionException, and an unsupported value must be refused on
 * writing.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** The app's stored preferences file (PreferencesSerializer): what is written reads back the same. */
class PreferencesStoreFormatTest {
    /**
     * Writes the values to a temporary file and reads them back with a second serializer, so
     * nothing held in memory can carry over. The file is deleted before returning, and the map
     * view of what was read is returned.
     */
    private fun roundTrip(values: Map<String, Any>): Map<*, *> {
        val prefs = PreferenceMap(false)
        values.forEach { (k, v) -> prefs.set(PreferenceKey(k), v) }
        val file = File.createTempFile("prefs", ".preferences_pb")
        FileOutputStream(file).use { PreferencesSerializer(3).writeTo(prefs, it, null) }
        val read = FileInputStream(file).use { PreferencesSerializer(3).readFrom(it, null) } as PreferenceMap
        file.delete()
        return read.asMap()
    }

    @Test
    fun everyValueTypeReadsBackUnchanged() {
        val read = roundTrip(
            mapOf(
                "onboarded" to true, "scale" to 1.5f, "ratio" to 0.25, "count" to 7, "installed_at" to 1_700_000_000_000L,
                "language" to "tr", "decks" to setOf("katina", "original"), "blob" to byteArrayOf(1, 2, 3),
            )
        )
        // Each lookup builds a fresh PreferenceKey, so these pass only if keys made from the same
        // name compare equal.
        assertEquals(true, read[PreferenceKey("onboarded")])
        assertEquals(1.5f, read[PreferenceKey("scale")])
        assertEquals(0.25, read[PreferenceKey("ratio")])
        assertEquals(7, read[PreferenceKey("count")])
        assertEquals(1_700_000_000_000L, read[PreferenceKey("installed_at")])
        assertEquals("tr", read[PreferenceKey("language")])
        assertEquals(setOf("katina", "original"), read[PreferenceKey("decks")])
        // Arrays are compared by content here, since assertEquals on two ByteArrays would compare
        // identity.
        assertArrayEquals(byteArrayOf(1, 2, 3), read[PreferenceKey("blob")] as ByteArray)
        // The size check shows the read added nothing beyond the eight keys written.
        assertEquals(8, read.size)
    }

    @Test
    fun aFileThatIsNoPreferencesProtoIsReportedCorrupt() {
        val file = File.createTempFile("prefs", ".preferences_pb")
        file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        // runCatching captures the failure so its type can be checked after the temporary file is
        // removed.
        val thrown = runCatching { FileInputStream(file).use { PreferencesSerializer(3).readFrom(it, null) } }.exceptionOrNull()
        file.delete()
        assertTrue(thrown is DataCorruptionException)
    }

    @Test
    fun aValueOfAnotherTypeIsRefused() {
        val prefs = PreferenceMap(false)
        // A java.util.Date is outside the supported types, so writeTo should fail with
        // IllegalArgumentException rather than write it.
        prefs.set(PreferenceKey("when"), java.util.Date())
        val thrown = runCatching { PreferencesSerializer(3).writeTo(prefs, java.io.ByteArrayOutputStream(), null) }.exceptionOrNull()
        assertTrue(thrown is IllegalArgumentException)
    }
}
