package unnamed;

/** Helpers of the app's Compose nodes. */
public final class WeightUtils {
    private WeightUtils() {
    }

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
}
