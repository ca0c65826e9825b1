package unnamed;

import java.util.Collections;
import java.util.Map;

/** The settings screen's texts by language code (English; other languages fall back to it). */
public final class SettingsStrings {
    public static final Map byLanguage = Collections.singletonMap("en", new SettingsStringSet(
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
            "Not verified"));
}
