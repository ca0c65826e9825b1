/*
 * Checks what the birth-place form keeps when a city id is picked through ValueResolver. The
 * country stays TR, the city becomes the picked "06" and the district is cleared. The place name,
 * timezone and coordinates stay as the form had them.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The birth-place pickers: a picked district is looked up in the one place catalogue (Locations). */
class ProfileWizardPlaceTest {
    private val state = ProfileWizardFormState("Ada", "en", "en", "mira", "", "", "", "", "", "TR", "34", "old",
        "", "", "", "", "Somewhere", "UTC", "1.0", "2.0", "")

    /**
     * The resolver starts from the same country, city and district ids as the form state above.
     */
    private val resolver = ValueResolver("TR", "34", "old")

    @Test
    fun unknownPlaceKeepsTheFormsValuesAndClearsTheDistrict() {
        // "06" is resolved as the second-level (city) id, and the result is applied to the form
        // with English copy.
        val picked = state.fromProfileSource(resolver.resolveSecond("06"), "en")
        assertEquals(listOf("TR", "06", "", "Somewhere", "UTC", "1.0", "2.0"),
            listOf(picked.birthCountryId, picked.birthCityId, picked.birthDistrictId, picked.birthPlace, picked.birthTimezone,
                picked.birthLatitude, picked.birthLongitude))
    }
}
