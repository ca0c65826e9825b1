/*
 * Gives the on-device model's dialog texts and the photo picker notice in one language. Loading
 * the class first adds English defaults to UiTextCatalog.ENGLISH. forLanguage then builds an
 * instance whose fields are looked up once, when it is constructed. busyMessage is instead looked
 * up again on each call.
 */
package unnamed;

import java.util.Collections;

/**
 * The on-device model's and the profile photo's messages in one language (the model download
 * dialog, an unsupported device, a download already running, a photo picker that cannot open).
 */
public final class AiStrings {
    static {
        // putIfAbsent keeps any English entry the catalog already holds, so these defaults only
        // fill keys that are missing.
        java.util.Map<String, String> en = UiTextCatalog.ENGLISH;
        en.putIfAbsent("AI_PICKER_UNAVAILABLE", "The photo picker can't be opened right now.");
        en.putIfAbsent("AI_DOWNLOAD_TITLE", "Download the reading model?");
        en.putIfAbsent("AI_DOWNLOAD_MESSAGE", "Readings can be written on this device after a one-time download over Wi-Fi.");
        en.putIfAbsent("AI_DOWNLOAD_CONFIRM", "Download");
        en.putIfAbsent("AI_UNSUPPORTED_TITLE", "Not available on this device");
        en.putIfAbsent("AI_UNSUPPORTED_MESSAGE", "This device can't run the reading model: it needs more memory or free storage.");
        en.putIfAbsent("AI_BUSY_MESSAGE", "The reading model is already downloading.");
    }

    public final String language;
    public final String pickerUnavailable;
    public final String downloadTitle;
    public final String downloadMessage;
    public final String downloadConfirm;
    public final String unsupportedTitle;
    public final String unsupportedMessage;

    /**
     * Each field is read once here, so a later change to the catalog doesn't reach an existing
     * instance; a new forLanguage call picks it up.
     */
    private AiStrings(String language) {
        this.language = language;
        pickerUnavailable = text("AI_PICKER_UNAVAILABLE");
        downloadTitle = text("AI_DOWNLOAD_TITLE");
        downloadMessage = text("AI_DOWNLOAD_MESSAGE");
        downloadConfirm = text("AI_DOWNLOAD_CONFIRM");
        unsupportedTitle = text("AI_UNSUPPORTED_TITLE");
        unsupportedMessage = text("AI_UNSUPPORTED_MESSAGE");
    }

    private String text(String key) {
        // An empty argument map: none of these texts gets placeholder values.
        return UiTextCatalog.text(language, key, Collections.emptyMap());
    }

    public static AiStrings forLanguage(String language) {
        return new AiStrings(language);
    }

    /**
     * Unlike the fields, this text is read from the catalog on every call.
     */
    public final String busyMessage() {
        return text("AI_BUSY_MESSAGE");
    }
}
