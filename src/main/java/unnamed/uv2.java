package unnamed;

/** Saves the profile edited on the profile page (part start), with its message, and clears the stored draft. */
public final class uv2 implements Continuation2 {
    public final ReadingFlowController controller;
    public final UserProfile profile;

    public uv2(ReadingFlowController controller, UserProfile profile) {
        this.controller = controller;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object edited) {
        ScreenHost host = controller.activeRoute;
        if (host == null) return false;
        return controller.saveProfile(host, edited instanceof UserProfile ? (UserProfile) edited : profile, true, true);
    }
}
