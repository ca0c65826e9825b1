/*
 * Each card passes its title, text and colour to SectionKit.listSection, using the real composer
 * that ComposeContext wraps. The changed argument is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Astrology cards drawn through SectionKit: a clickable grid tile, a section card and a report card. */
public final class AstroComposables {
    public static void GridTile(GridItem item, Callback0 onClick, Modifier modifier, ComposeContext composer, int changed) {
        // When no modifier is given, the click is built on the empty Modifier; the false, nulls
        // and 15 pass straight through to MatrixUtils2.clickable.
        Modifier clickable = MatrixUtils2.clickable(modifier != null ? modifier : Modifier.Companion, false, null, null, onClick, 15);
        // The test tag adds the item's key to a fixed prefix, so key sun gives
        // astrology_chart_point_sun.
        SectionKit.listSection(item.title, item.detail, item.accentColor, HomeComponents.withTestTag(clickable, "astrology_chart_point_" + item.key), null, composer.real);
    }

    public static void SectionCard(SectionData section, Modifier modifier, ComposeContext composer, int changed) {
        SectionKit.listSection(section.title, section.text, section.accentColor, modifier, null, composer.real);
    }

    public static void ReportCard(ReportData report, Modifier modifier, ComposeContext composer, int changed) {
        // Reports carry no accent of their own, so one fixed ARGB colour is used.
        SectionKit.listSection(report.title, report.body, -2509729, modifier, null, composer.real);
    }
}
