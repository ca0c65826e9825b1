package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Section composables of the screens under this name; other parts append the members their files call. */
public final class ComposeHelper {
    /** A Compose BlendMode (its int, in the platform enum's order) as the platform BlendMode. */
    public static android.graphics.BlendMode toBlendMode(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }

    /** An option list (ScreenContent's reader selectors) with the selected option's badge and description; a tap hands the option to onSelect. */
    public static void renderSection(String language, java.util.List items, String selectedBadge, String selectedDescription,
                                     Continuation2 onSelect, Modifier modifier, Composer composer, int changed) {
        SectionKit.optionList(items, selectedBadge, selectedDescription, (Continuation2) onSelect::invoke, modifier, composer, "reader_persona_selector_selected");
    }

    /** An action button: the label, running the action on a tap. */
    public static void actionButton(String label, Function0 action, Modifier2 modifier, Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }

    // Chart details, routes and rows ComposeLambda4/ComposeLambda call (compose-b).

    /** The astrology chart detail card (ComposeLambda4 kinds 5 and 9). */
    public static void AstrologyChartDetail(AstrologyChartDetailState state, Continuation2 onEvent, Modifier modifier, Composer composer, int changed) {
        RouteDetails.chartDetail(state, onEvent, modifier, composer);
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
        // Handed on as a one-argument function alone (kind 6's callback is also a Callback, a Function0); the chosen reader's row is the tours' reader_persona_selector_selected.
        SectionKit.optionList(readers, selectedBadge, description, (Continuation2) onSelect::invoke, modifier, composer, "reader_persona_selector_selected");
    }

    /** The deck picker (ComposeLambda kind 8): title, then the decks as options; a tap hands the deck to onPick. */
    public static void renderDeckPicker(String language, DeckPickerPresentation presentation, java.util.List cards, Function0 onClose,
                                        Continuation2 onPick, Modifier modifier, Composer composer, int changed) {
        SectionKit.title(presentation.title, 0xFFF6F0DE, 18, modifier, composer);
        SectionKit.optionList(presentation.decks, null, presentation.subtitle, onPick, null, composer);
    }

    /** A row of action buttons: each label of the host; a click hands the label to onAction. */
    public static void ActionRow(ActionHost host, Continuation2 onAction, ComposeContext composer, int changed) {
        for (Object label : host.labels) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onAction.invoke(label);
            SectionKit.button(String.valueOf(label), onClick, null, composer.real);
        }
    }

    /** A screen's list: its entries as options; a pick runs onPrimary (onSecondary, the way back, has no control here). */
    public static void ListScreen(ListValue list, ListenerRegistry registry, Callback0 onPrimary, Callback0 onSecondary, Object modifier,
            ComposeContext composer, int changed) {
        Continuation2 onPick = picked -> onPrimary.invoke();
        SectionKit.optionList(list.items, null, null, onPick, modifier, composer.real);
    }

    /** renderDeckPicker under the name ComposableLambda's restart block calls (the close action a NavigateAction). */
    public static void deckPicker(String language, DeckPickerPresentation presentation, java.util.List cards, Object onClose,
                                  Continuation2 onPick, Modifier modifier, Composer composer, int changed) {
        renderDeckPicker(language, presentation, cards, null, onPick, modifier, composer, changed);
    }

    /** renderReaderList under the name ComposableLambda's restart block calls. */
    public static void choiceList(String language, java.util.List items, String selectedBadge, String description,
                                  Continuation2 onSelect, Modifier modifier, Composer composer, int changed) {
        renderReaderList(language, items, selectedBadge, description, onSelect, modifier, composer, changed);
    }

    /** A filled button holding the content (LambdaInvoker2 kind 0): ButtonContent.render. */
    public static void renderContent(eo1 onClick, Modifier2 modifier, boolean enabled, RenderState colors, TextStyleHolder style, ShapeSpec shape,
                                     ToggleState content, Composer composer, int changed) {
        ButtonContent.render(onClick, modifier, enabled, colors, style, shape, content, composer, changed);
    }

    /** A material3 Button (ButtonBridge); bit 4 of defaults keeps it enabled, as Compose's default. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            ButtonColors colors, Object elevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer.real);
    }

    /**
     * A guided-tour step (ReadingStepAction restarts it): the tour's label, the step's title and body,
     * then next (done on the last step), back when there is a previous step, and skip. The actions come
     * in the order of the tour's labels (dismiss, next, back, finish, skip).
     */
    public static void renderStep(GuidedTour tour, GuidedStep step, int index, boolean hasPrevious, boolean last, Function0 onDismiss,
            Function0 onNext, Function0 onBack, Function0 onFinish, Function0 onSkip, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1403466370);
        // System Back over the step is its dismiss (the overlay's close the controller hands it).
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer.real, 0, 0);
        SectionKit.body(tour.label, -1127555, 13, null, composer.real);
        SectionKit.listSection(step.title, step.body, -1127555, modifier, null, composer.real);
        SectionKit.button(last ? tour.finishLabel : tour.nextLabel, last ? onFinish : onNext, null, composer.real);
        if (hasPrevious) SectionKit.button(tour.backLabel, onBack, null, composer.real);
        SectionKit.button(tour.skipLabel, onSkip, null, composer.real);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ReadingStepAction(tour, step, index, hasPrevious, last, onDismiss, onNext, onBack, onFinish, onSkip, modifier, changed);
    }
}
