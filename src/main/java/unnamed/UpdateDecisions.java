package unnamed;

/** The required-update check's outcome when nothing blocks the app. */
public final class UpdateDecisions {
    public static final UpdateDecision NO_UPDATE = new UpdateDecision() {
        @Override
        public String toString() {
            return "NoUpdate";
        }
    };
}
