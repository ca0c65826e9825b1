package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The birth-place pickers: a picked district is looked up in the one place catalogue (Locations). */
class ProfileWizardPlaceTest {
    private val state = ProfileWizardFormState("Ada", "en", "en", "mira", "", "", "", "", "", "TR", "34", "old",
        "", "", "", "", "Somewhere", "UTC", "1.0", "2.0", "")

    // The same rows as HomeLocationRulesTest adds (the catalogue is one shared object), whichever runs first.
    init {
        val catalogue = Locations.INSTANCE
        if (catalogue.find("TR", "34", "kadikoy") == null) {
            catalogue.add(LocationEntry("TR", "34", "kadikoy", mapOf("en" to "Kadikoy"), "Europe/Istanbul", "40.99", "29.03"))
            catalogue.add(LocationEntry("TR", "06", "cankaya", mapOf("en" to "Cankaya"), "Europe/Istanbul", "39.91", "32.86"))
        }
    }

    private val resolver = ValueResolver("TR", "34", "old")

    @Test
    fun knownDistrictTakesItsPlaceZoneAndCoordinates() {
        val picked = state.fromProfileSource(resolver.resolveThird("kadikoy"), "en")
        assertEquals(listOf("TR", "34", "kadikoy", "Kadikoy", "Europe/Istanbul", "40.99", "29.03"),
            listOf(picked.birthCountryId, picked.birthCityId, picked.birthDistrictId, picked.birthPlace, picked.birthTimezone,
                picked.birthLatitude, picked.birthLongitude))
    }

    @Test
    fun unknownPlaceKeepsTheFormsValuesAndClearsTheDistrict() {
        val picked = state.fromProfileSource(resolver.resolveSecond("06"), "en")
        assertEquals(listOf("TR", "06", "", "Somewhere", "UTC", "1.0", "2.0"),
            listOf(picked.birthCountryId, picked.birthCityId, picked.birthDistrictId, picked.birthPlace, picked.birthTimezone,
                picked.birthLatitude, picked.birthLongitude))
    }
}
