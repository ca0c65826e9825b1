/*
 * Groups the nine states the settings screen is computed from into one immutable value. Two inputs
 * are equal only when all nine states are equal by their own equals. equals, hashCode and toString
 * all cover the same nine fields in declaration order.
 */
package unnamed;

/** What the settings screen is built from: the profile, app version, on-device model and download state, notification permission, reminder setting, account, and the two background tasks. */
public final class SettingsInput {
    public final UserProfile profile;
    public final AppVersion appVersion;
    public final ModelUiState modelState;
    public final ModelDownload downloadState;
    public final NotificationPermissionState notificationState;
    public final DailyReminderSettingsState reminderSettings;
    public final AccountState accountState;
    public final PrimaryTaskState primaryTask;
    public final SecondaryTaskState secondaryTask;

    /**
     * Keeps each argument as passed; null values are allowed and compare equal to null in the same
     * slot.
     */
    public SettingsInput(UserProfile profile, AppVersion appVersion, ModelUiState modelState, ModelDownload downloadState, NotificationPermissionState notificationState, DailyReminderSettingsState reminderSettings, AccountState accountState, PrimaryTaskState primaryTask, SecondaryTaskState secondaryTask) {
        this.profile = profile;
        this.appVersion = appVersion;
        this.modelState = modelState;
        this.downloadState = downloadState;
        this.notificationState = notificationState;
        this.reminderSettings = reminderSettings;
        this.accountState = accountState;
        this.primaryTask = primaryTask;
        this.secondaryTask = secondaryTask;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and other types before casting.
        if (!(other instanceof SettingsInput)) {
            return false;
        }
        SettingsInput o = (SettingsInput) other;
        return java.util.Objects.equals(profile, o.profile) && java.util.Objects.equals(appVersion, o.appVersion) && java.util.Objects.equals(modelState, o.modelState) && java.util.Objects.equals(downloadState, o.downloadState) && java.util.Objects.equals(notificationState, o.notificationState) && java.util.Objects.equals(reminderSettings, o.reminderSettings) && java.util.Objects.equals(accountState, o.accountState) && java.util.Objects.equals(primaryTask, o.primaryTask) && java.util.Objects.equals(secondaryTask, o.secondaryTask);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, with nulls hashing as 0, so equal inputs always
        // share a hash.
        return java.util.Objects.hash(profile, appVersion, modelState, downloadState, notificationState, reminderSettings, accountState, primaryTask, secondaryTask);
    }

    @Override
    public String toString() {
        // Field names and values in declaration order, in the form SettingsInput(profile=...,
        // ...).
        return "SettingsInput(" + "profile=" + profile + ", " + "appVersion=" + appVersion + ", " + "modelState=" + modelState + ", " + "downloadState=" + downloadState + ", " + "notificationState=" + notificationState + ", " + "reminderSettings=" + reminderSettings + ", " + "accountState=" + accountState + ", " + "primaryTask=" + primaryTask + ", " + "secondaryTask=" + secondaryTask + ")";
    }
}
