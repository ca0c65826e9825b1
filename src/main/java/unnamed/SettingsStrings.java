/*
 * Builds one table of settings-screen texts per language. Each language key in
 * ProfilePageCopy.copiesByLocale gets a set that takes its account title and signed-in status from
 * that copy, and every other text from ENGLISH. The English set is stored under "en" last. A code
 * that is in neither source gets null from the map lookup.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings screen's texts by language code (English; other languages fall back to it, but for the account
 * card's title and signed-in status, which are the first commit's ProfilePageCopy in each of its languages).
 */
public final class SettingsStrings {
    /**
     * The constructor is positional: the static loop relies on accountTitle being first and
     * signedInStatus sixteenth, as the "Account" and "Signed in" entries here show.
     */
    static final SettingsStringSet ENGLISH = new SettingsStringSet(
            "Account",
            "Working...",
            "Your account",
            "The download failed. Check your connection and try again.",
            "Manage account",
            "Run now",
            "Readings prepared in the background while the app is closed.",
            "Background readings",
            "Downloading... {percent}%",
            "Retry now",
            "Readings that could not be finished are tried again here.",
            "Pending readings",
            "Sign in",
            "Sign out",
            "Signed in as {identity}.",
            "Signed in",
            "Sign in to keep your wallet and readings with your account.",
            "Signed out",
            "Sign-in is not available right now.",
            "Unavailable",
            "This build can't verify accounts, so sign-in is off.",
            "Not verified");
    /**
     * Keys are the locale keys of ProfilePageCopy.copiesByLocale plus "en". Values are
     * SettingsStringSet. The map is filled once, in the static initializer.
     */
    public static final Map byLanguage = new HashMap();

    static {
        for (Object entry : ProfilePageCopy.copiesByLocale.entrySet()) {
            ProfilePageLanguageCopy copy = (ProfilePageLanguageCopy) ((Map.Entry) entry).getValue();
            SettingsStringSet en = ENGLISH;
            // For a copy keyed "de", the result has that copy's account title and signed-in
            // status, and the English busy label, errors and buttons.
            byLanguage.put(((Map.Entry) entry).getKey(), new SettingsStringSet(copy.accountTitle, en.busyLabel, en.defaultIdentity, en.genericDownloadError, en.manageLabel,
                    en.primaryAction, en.primaryBody, en.primaryTitle, en.progressTemplate, en.secondaryAction, en.secondaryBody, en.secondaryTitle, en.signInLabel,
                    en.signOutLabel, en.signedInBody, copy.signedInStatus, en.signedOutBody, en.signedOutStatus, en.unavailableBody, en.unavailableStatus,
                    en.unverifiedBody, en.unverifiedStatus));
        }
        // Because this put runs after the loop, the full English set replaces any "en" entry the
        // loop built from ProfilePageCopy.
        byLanguage.put("en", ENGLISH);
    }
}
