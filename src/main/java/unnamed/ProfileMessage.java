package unnamed;

/** The message shown on the profile page after a save: its text and whether the save worked. */
public final class ProfileMessage {
    public final String text;
    public final boolean success;

    public ProfileMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
