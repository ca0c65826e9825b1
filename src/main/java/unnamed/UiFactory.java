package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The deck sheet (part start): each deck by title with its package state; the pick goes to onPick. */
public final class UiFactory {
    public static void showDeckSheet(Activity activity, String language, List decks, EntitlementSnapshot snapshot, StateStore packages,
            kotlin.jvm.functions.Function1 onPick) {
        ArrayList labels = new ArrayList();
        for (Object d : decks) {
            DeckConfig deck = (DeckConfig) d;
            labels.add(ReadingFlowController.deckTitle(deck, language) + " · " + TarotDeckCatalog.deckStatusText(language, deck.kind, snapshot.toUserEntitlements(), packages, ReadingFlowController.deckKinds(((xv2) onPick).controller.pendingDownloads)));
        }
        SheetDialogs.showList(activity, MenuPage.TAROT.title(language), decks, labels, onPick);
    }
}
