package unnamed;

/**
 * The profile photo's clean-up after it was removed (part start): files left in the profile image
 * directory other than the current photo are deleted off the main thread, then the page redraws.
 */
public final class BackgroundTask extends ControllerJob {
    public final UserProfile profile;
    public final int kind;

    public BackgroundTask(ReadingFlowController controller, UserProfile profile, Continuation2 completion, int kind) {
        super(controller, completion);
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        java.io.File[] files = controller.packageStore.directory().listFiles();
        String current = ((ProfileStore) controller.sessionSource.value).currentProfile().profileImagePath;
        if (files != null) for (java.io.File f : files) if (!f.getPath().equals(current)) f.delete();
        return UnitValue.INSTANCE;
    }

    @Override
    protected void done(Object result) {
        controller.refresh();
    }
}
