/*
 * Checks that GuidedTourRegistry maps a menu page to the guided screen of the same place and
 * yields null for a page without one. It also checks that the English home tour has six steps and
 * its welcome label.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StartGateScreensTest {
    @Test
    fun everyMenuPageOrdinalMapsToTheGuidedScreenOfTheSamePlace() {
        assertEquals(GuidedScreen.TAROT_READING, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.TAROT_READING))
        assertEquals(GuidedScreen.ASTROLOGY_COMPATIBILITY, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.ASTROLOGY_COMPATIBILITY))
        assertEquals(GuidedScreen.ARCHIVE, GuidedTourRegistry.mapOrdinalToScreen(MenuPage.ARCHIVE))
        // CHART_SUN has no guided screen, so no tour is mapped.
        assertNull(GuidedTourRegistry.mapOrdinalToScreen(MenuPage.CHART_SUN))
        // buildTour may return null, so the test asserts a tour exists for HOME.
        val tour = GuidedTourRegistry.buildTour("en", GuidedScreen.HOME)!!
        assertEquals(6, tour.steps.size)
        assertEquals("Welcome to Larisa", tour.label)
    }
}
