/*
 * A Function0 that runs one of two reading-flow steps for a url and screen target, chosen by mode.
 * Mode 0 starts a load at most once: it shows a message, re-renders and queues a mode 1 copy of
 * itself with the compatibility cache. Any other mode hands a fetch task onward.
 */
package unnamed;

public final class RetryAction implements Function0 {
    public final ScreenHost target;
    public final String url;
    public final int mode;
    public final ReadingFlowController readingState;

    public RetryAction(final ReadingFlowController readingState, final ScreenHost target, final String url, final int mode) {
        this.mode = mode;
        this.readingState = readingState;
        this.target = target;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final String url = this.url;
        final ScreenHost target = this.target;
        final ReadingFlowController readingState = this.readingState;
        switch (mode) {
            case 0: {
                final ReadingState mCurrentUrlRef = readingState.readingState;
                // The loading flag makes mode 0 do nothing while it stays true; it is set before
                // any work, so a repeated call returns at once.
                if (!mCurrentUrlRef.loading) {
                    mCurrentUrlRef.loading = true;
                    final MessagePresenter messagePresenter = readingState.messagePresenter;
                    final String routeId = ReadingKeys.forUrl(url).key();
                    messagePresenter.getClass();
                    messagePresenter.show(routeId, 3500L);
                    readingState.render(target);
                    // Passes a mode 1 RetryAction and an ActionHandler to the compatibility cache;
                    // when run, that mode 1 action takes the default branch below.
                    readingState.compatibilityCache.invoke(new RetryAction(readingState, target, url, 1), new ActionHandler(readingState, url, target, 9));
                }
                return unit;
            }
            default: {
                // Passes a new ReadingFetchTask for the same controller, target and url to qx3.S,
                // with a value derived from the controller's activity.
                qx3.S(vv1.D(readingState.activity), null, null, new ReadingFetchTask(readingState, target, url, null), 3);
                return unit;
            }
        }
    }
}
