package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A state with a back stack. The controller keeps two: the navigation state (state is the current
 * MenuPage, items the pages to go back to) and the deck package manager (built on the deck
 * package directory; state maps a deck id to its InstalledPackage).
 */
public final class StateStore {
    public Object state;
    public final Object items = new ArrayList();
    public final File directory;

    /** The navigation state, starting on the given page. */
    public StateStore(MenuPage start) {
        this.state = start;
        this.directory = null;
    }

    /**
     * The deck package manager over the package directory; it starts with the packages installed
     * there (dir/<id>/v1 holding the deck's manifest, as MultiTypeHolder.loadPackage finds them),
     * and bit 2 of mode drops the directory.
     */
    public StateStore(File dir, int mode) {
        this.directory = (mode & 2) != 0 ? null : dir;
        this.state = new LinkedHashMap();
        if (directory != null) for (Object deck : DeckCatalog.decks) {
            PackageMetadata found = PackageValidator.validate((DeckConfig) deck, new File(directory, ((DeckConfig) deck).id + "/v1"));
            if (found != null) ((LinkedHashMap) state).put(((DeckConfig) deck).id, new InstalledPackage(found.directory));
        }
    }

    /**
     * Goes to screen. The current screen does nothing; HOME clears the history; any other screen
     * keeps the current one to come back to.
     */
    public final void navigate(MenuPage screen) {
        screen.getClass();
        if (screen == state) return;
        if (screen == MenuPage.HOME) {
            ((ArrayList) items).clear();
        } else {
            ((ArrayList) items).add(state);
        }
        state = screen;
    }

    /** Deletes a deck's installed package, and dir/<id>/v1 (a package unpacked there but not installed), as MultiTypeHolder.deleteDownloads. */
    public final void remove(DeckConfig deck) {
        InstalledPackage installed = (InstalledPackage) ((LinkedHashMap) state).remove(deck.id);
        if (installed != null) deleteTree(installed.directory);
        if (directory != null) deleteTree(new File(directory, deck.id + "/v1"));
    }

    /** DeckUnlockTask's names: delete is remove, files the installed packages by deck id. */
    public final void delete(DeckConfig deck) {
        remove(deck);
    }

    public final java.util.Map getFiles() {
        return (java.util.Map) state;
    }

    /** The deck's label for the reading screen: its display name in the app language (the process locale, as applyAppLanguage sets it). */
    public final String describe(DeckConfig deck) {
        return ReadingFlowController.deckTitle(deck, java.util.Locale.getDefault().toLanguageTag());
    }

    /** The deck's installed package directory, when it is there. */
    private File installedDirectory(DeckConfig deck) {
        InstalledPackage installed = state instanceof LinkedHashMap ? (InstalledPackage) ((LinkedHashMap) state).get(deck.id) : null;
        return installed != null && installed.directory.isDirectory() ? installed.directory : null;
    }

    /**
     * The deck's card-back image (the deck picker shows it), as MultiTypeHolder.getLocalPath
     * resolves it: in the installed package, else the bundled asset, else the preview's.
     */
    public final String getLocalPath(DeckConfig deck) {
        File dir = installedDirectory(deck);
        if (dir != null) return new File(dir, new File(deck.cardBackPath).getName()).getAbsolutePath();
        return deck.bundled ? deck.cardBackPath : deck.previewCardBackPath;
    }

    /**
     * A deck file (a card's image by its resource name) as MultiTypeHolder.getFilePath resolves it:
     * the file of that name in the installed package, else the bundled asset, else the preview's.
     */
    public final String getFilePath(DeckConfig deck, String resource) {
        String localPath = AssetPaths.resolve(resource);
        if (localPath.equals(AssetPaths.DEFAULT_CARD_BACK) && !StringUtils.isBlank(resource)) localPath = resource + ".webp";
        File dir = installedDirectory(deck);
        if (dir != null) return new File(dir, new File(localPath).getName()).getAbsolutePath();
        if (deck.bundled) return localPath;
        String preview = (String) AssetPaths.previewOverrides.get(resource);
        return preview != null ? preview : deck.previewCardBackPath;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteTree(child);
        file.delete();
    }
}
