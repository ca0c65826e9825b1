package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Section composables of the screens under this name; other parts append the members their files call. */
public final class ComposeHelper {
    private ComposeHelper() {}

    /** An option list with the selected option's badge and description; a tap hands the option to onSelect. */
    public static void renderSection(String language, java.util.List items, String selectedBadge, String selectedDescription,
                                     Continuation2 onSelect, Modifier modifier, Composer composer, int changed) {
        SectionKit.optionList(items, selectedBadge, selectedDescription, onSelect, modifier, composer);
    }

    /** An action button: the label, running the action on a tap. */
    public static void actionButton(String label, Function0 action, Modifier2 modifier, Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }

    // Chart details, routes and rows ComposeLambda4/ComposeLambda call (compose-b).

    /** The astrology chart detail card (ComposeLambda4 kinds 5 and 9). */
    public static void AstrologyChartDetail(AstrologyChartDetailState state, Continuation2 onEvent, Modifier modifier, Composer composer, int changed) {
        RouteDetails.chartDetail(state, modifier, composer);
    }

    /** The disclaimer route (ComposeLambda4 kind 3). */
    public static void disclaimerRoute(SettingsScreenState state, Continuation2 onEvent, Modifier modifier, Composer composer, int changed) {
        RouteDetails.disclaimer(state, onEvent, modifier, composer);
    }

    /** A chart point row (ComposeLambda4 kind 25), by its selection label. */
    public static void renderPointRow(PointRowState row, String selection, Modifier modifier, Composer composer, int changed) {
        RouteDetails.labelRow(selection, modifier, composer);
    }

    /** A planet row (ComposeLambda4 kind 26), by its label. */
    public static void renderPlanetRow(String label, PlanetRowData row, FunctionRef onClick, Composer composer, int changed) {
        RouteDetails.labelRow(label, null, composer);
    }

    /** A house row (ComposeLambda4 kind 27): its model carries no text. */
    public static void renderHouseRow(ZodiacSignEntry entry, Continuation2 onEvent, Modifier modifier, Composer composer, int changed) {
        RouteDetails.labelRow(null, modifier, composer);
    }

    /** A sign row (ComposeLambda4 kind 28): its model carries no text. */
    public static void renderSignRow(ZodiacSignRow row, Continuation2 onEvent, Modifier modifier, Composer composer, int changed) {
        RouteDetails.labelRow(null, modifier, composer);
    }

    /** The reader picker (ComposeLambda kind 6): the readers as options, the selected one badged; a tap hands the reader to onSelect. */
    public static void renderReaderList(String language, java.util.List readers, String selectedBadge, String description,
                                        Continuation2 onSelect, Modifier modifier, Composer composer, int changed) {
        SectionKit.optionList(readers, selectedBadge, description, onSelect, modifier, composer);
    }

    /** The deck picker (ComposeLambda kind 8): title, then the decks as options; a tap hands the deck to onPick. */
    public static void renderDeckPicker(String language, DeckPickerPresentation presentation, java.util.List cards, Function0 onClose,
                                        Continuation2 onPick, Modifier modifier, Composer composer, int changed) {
        SectionKit.title(presentation.title, 0xFFF6F0DE, 18, modifier, composer);
        SectionKit.optionList(presentation.decks, null, presentation.subtitle, onPick, null, composer);
    }
}
