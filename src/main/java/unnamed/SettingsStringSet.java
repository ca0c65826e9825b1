/*
 * Holds 22 fixed texts that are set once through the constructor and never changed. It overrides
 * neither equals nor hashCode, so two sets built from the same texts are still distinct objects to
 * equals and to hash-based collections.
 */
package unnamed;

/** The settings screen's own texts in one language (account card, background task cards, download lines). */
public final class SettingsStringSet {
    /**
     * The texts come in groups: a status and body pair for each account condition (signed in,
     * signed out, unavailable, unverified), and a title, body and action for each of the two task
     * cards.
     */
    public final String accountTitle;
    public final String busyLabel;
    public final String defaultIdentity;
    public final String genericDownloadError;
    public final String manageLabel;
    public final String primaryAction;
    public final String primaryBody;
    public final String primaryTitle;
    public final String progressTemplate;
    public final String secondaryAction;
    public final String secondaryBody;
    public final String secondaryTitle;
    public final String signInLabel;
    public final String signOutLabel;
    public final String signedInBody;
    public final String signedInStatus;
    public final String signedOutBody;
    public final String signedOutStatus;
    public final String unavailableBody;
    public final String unavailableStatus;
    public final String unverifiedBody;
    public final String unverifiedStatus;

    /**
     * All arguments are positional strings in the order the fields are declared; a swapped pair
     * compiles without warning, so callers must match this order exactly. No null check is made.
     */
    public SettingsStringSet(String accountTitle, String busyLabel, String defaultIdentity, String genericDownloadError, String manageLabel, String primaryAction, String primaryBody, String primaryTitle, String progressTemplate, String secondaryAction, String secondaryBody, String secondaryTitle, String signInLabel, String signOutLabel, String signedInBody, String signedInStatus, String signedOutBody, String signedOutStatus, String unavailableBody, String unavailableStatus, String unverifiedBody, String unverifiedStatus) {
        this.accountTitle = accountTitle;
        this.busyLabel = busyLabel;
        this.defaultIdentity = defaultIdentity;
        this.genericDownloadError = genericDownloadError;
        this.manageLabel = manageLabel;
        this.primaryAction = primaryAction;
        this.primaryBody = primaryBody;
        this.primaryTitle = primaryTitle;
        this.progressTemplate = progressTemplate;
        this.secondaryAction = secondaryAction;
        this.secondaryBody = secondaryBody;
        this.secondaryTitle = secondaryTitle;
        this.signInLabel = signInLabel;
        this.signOutLabel = signOutLabel;
        this.signedInBody = signedInBody;
        this.signedInStatus = signedInStatus;
        this.signedOutBody = signedOutBody;
        this.signedOutStatus = signedOutStatus;
        this.unavailableBody = unavailableBody;
        this.unavailableStatus = unavailableStatus;
        this.unverifiedBody = unverifiedBody;
        this.unverifiedStatus = unverifiedStatus;
    }
}
