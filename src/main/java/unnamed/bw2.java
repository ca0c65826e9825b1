package unnamed;

/**
 * The guided tour's "done": a tour step shown on its own (markSeen) is stored as completed under
 * "guided_tour_completed_<step>", so it does not open again; a replayed tour leaves the flag.
 */
public final class bw2 implements Function0<Object> {
    public final boolean markSeen;
    public final ReadingFlowController controller;
    public final GuidedScreen step;

    public bw2(boolean markSeen, ReadingFlowController controller, GuidedScreen step) {
        this.markSeen = markSeen;
        this.controller = controller;
        this.step = step;
    }

    @Override
    public Object invoke() {
        if (markSeen) {
            controller.dependencies.tourPreferences.prefs.edit().putBoolean("guided_tour_completed_".concat(step.name()), true).apply();
        }
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
