/*
 * Checks HomeComponents.resolveLocale, which turns a profile's country, city, district, place,
 * zone and coordinates into a ProfileLocation through the Locations catalogue, and
 * createSharedFlow's argument checks. The init block adds two Turkish districts to the shared
 * catalogue only when Kadikoy is missing, so later test instances add no duplicates.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** HomeComponents' own rules: the profile's place resolved from the catalogue, and the shared-flow arguments. */
class HomeLocationRulesTest {
    private fun profile(country: String, city: String, district: String, place: String, zone: String, lat: String, lon: String) =
        UserProfile("Ada", "en", "mira", "love", ZodiacSign.ARIES, "", "", "", country, city, district, "1990-01-01", "12:00",
            place, zone, lat, lon, "", "en")

    init {
        val catalogue = Locations.INSTANCE
        if (catalogue.find("TR", "34", "kadikoy") == null) {
            catalogue.add(LocationEntry("TR", "34", "kadikoy", mapOf("en" to "Kadikoy"), "Europe/Istanbul", "40.99", "29.03"))
            catalogue.add(LocationEntry("TR", "06", "cankaya", mapOf("en" to "Cankaya"), "Europe/Istanbul", "39.91", "32.86"))
        }
    }

    @Test
    fun exactIdsFillTheBlanksButKeepTheProfilesOwnValues() {
        val location = HomeComponents.resolveLocale(profile("TR", "06", "cankaya", "", "", "", "32.80"), "en")
        // Cankaya's ids match exactly, so the blank place, zone and latitude come from the
        // catalogue while the profile's own longitude 32.80 is kept.
        assertEquals(ProfileLocation("TR", "06", "cankaya", "Cankaya", "Europe/Istanbul", "39.91", "32.80"), location)
    }

    @Test
    fun unknownIdsTakeTheNearestPlaceToTheProfilesCoordinates() {
        val location = HomeComponents.resolveLocale(profile("TR", "99", "nowhere", "Home", "UTC", "40.9", "29.1"), "en")
        // No entry has these ids; 40.9, 29.1 lies nearer Kadikoy (40.99, 29.03) than Cankaya
        // (39.91, 32.86), so Kadikoy's ids are taken while the profile's place, zone and
        // coordinates stay.
        assertEquals(ProfileLocation("TR", "34", "kadikoy", "Home", "UTC", "40.9", "29.1"), location)
    }

    @Test
    fun aProfileWithoutAPlaceFallsBackToTheDefaultCity() {
        val location = HomeComponents.resolveLocale(profile("", "", "", "", "", "", ""), "en")
        // With every field blank, all of the values come from the default Istanbul entry.
        assertEquals(ProfileLocation("TR", "istanbul", "istanbul", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784"), location)
    }

    @Test
    fun sharedFlowRejectsNegativeSizesAndDropPoliciesWithoutBuffer() {
        // Capacity is replay plus extra buffer: 1 + 2 = 3.
        assertEquals(3, HomeComponents.createSharedFlow(1, 2, OverflowPolicy.SUSPEND)!!.capacity)
        assertEquals("replay cannot be negative, but was -1",
            assertThrows(IllegalArgumentException::class.java) { HomeComponents.createSharedFlow(-1, 0, OverflowPolicy.SUSPEND) }.message)
        // DROP_LATEST with no replay and no extra buffer is refused, as there is no buffer to drop
        // from.
        assertThrows(IllegalArgumentException::class.java) { HomeComponents.createSharedFlow(0, 0, OverflowPolicy.DROP_LATEST) }
    }
}
