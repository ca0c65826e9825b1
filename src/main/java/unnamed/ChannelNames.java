package unnamed;

/** The name of the daily reminder channel: one English line (the first commit holds no copy for it). */
public final class ChannelNames {
    public static String nameFor(String language) {
        return "Daily reminders";
    }
}
