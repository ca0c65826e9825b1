package unnamed;

/** Helpers of the app's Compose nodes. */
public final class WeightUtils {
    /** Drops a background node's cached outline after its shape changed, and redraws it. */
    public static void invalidateShape(ColorBackgroundNode node) {
        node.invalidateShape();
    }

    /** The preferences Firebase Messaging keeps its proxy-notification flags in (its FCM_PREFERENCES file). */
    public static android.content.SharedPreferences b0(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** A deck of the deck list in its wide (row) layout. */
    public static void deckEntryRow(TarotDeckEntry entry, String key, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        DeckEntryCardsKt.DeckEntryRow(entry, key, onOpen, composer, changed);
    }

    /** A deck of the deck list in its narrow (tile) layout. */
    public static void deckEntryTile(TarotDeckEntry entry, String key, kotlin.jvm.functions.Function0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        DeckEntryCardsKt.DeckEntryTile(entry, key, onOpen, composer, changed);
    }

    /** A deck entry laid out for a narrow screen (ScreenContent's deck kind): deckEntryTile, keyed by key. */
    public static void renderNarrow(TarotDeckEntry deck, String key, Action0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        deckEntryTile(deck, key, onOpen, composer, changed);
    }

    /** A deck entry laid out for a wide screen: deckEntryRow, keyed by key. */
    public static void renderWide(TarotDeckEntry deck, String key, Action0 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        deckEntryRow(deck, key, onOpen, composer, changed);
    }

    /** The modifier cut to the shape when clip is set (else unchanged). */
    public static DelegatingModifier applyShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        return clip ? DelegatingModifier.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape)) : DelegatingModifier.wrap(modifier);
    }

    /** The deck picker route (ComposeLambda2 kind 1): DeckPickerScreen.render. */
    public static void renderScreen(DeckPickerAction action, ActionCallback onEvent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DeckPickerScreen.render(action, onEvent, modifier, composer, changed);
    }

    /** A CancellationException with the message and cause (a job's cancellation reason). */
    public static java.util.concurrent.CancellationException createCancelException(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(ComposeContext composer) {
        return Scrolls.rememberScroll(composer.real);
    }

    public static DelegatingModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return DelegatingModifier.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    public static DelegatingModifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return DelegatingModifier.wrap(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** A birth chart analysis pack as a card: its title, and the ruler, rising and midheaven lines. */
    public static void AnalysisPackCard(BirthChartAnalysisPack pack, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        SectionKit.listSection(pack.title, pack.chartRuler + "\n" + pack.rising + "\n" + pack.midheaven, -8488260, modifier, null, composer.real);
    }

    /** The result a ResultSource holds (ResultHandler); the source is closed by the caller. */
    public static Object toResult(ResultSource source, boolean keepOpen) {
        return source.read();
    }

    // ---- appended by part libs (BitmapCache's type renderer) ----
    /** The Java class a reflected classifier stands for (Object when it is none). */
    public static Class javaClassOf(ClassifierDescriptor descriptor) {
        if (descriptor instanceof ClassRef) {
            return ((ClassRef) descriptor).jClass;
        }
        try {
            return Class.forName(descriptor.qualifiedName());
        } catch (ClassNotFoundException | NullPointerException e) {
            return Object.class;
        }
    }
}
