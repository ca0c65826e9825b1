package unnamed;

/**
 * Mode 0 starts the reading flow for url and target. Any other mode launches the fetch task.
 */
public final class RetryAction implements Function0 {
    public final NavTarget target;
    public final String url;
    public final int mode;
    public final ReadingFlowController readingState;

    public RetryAction(final ReadingFlowController readingState, final NavTarget target, final String url, final int mode) {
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
        final NavTarget target = this.target;
        final ReadingFlowController readingState = this.readingState;
        switch (mode) {
            case 0: {
                final RequestState mCurrentUrlRef = readingState.readingState;
                // The started flag makes the message, render and compatibility check happen only
                // once per RequestState. Nothing here resets it.
                if (!mCurrentUrlRef.started) {
                    mCurrentUrlRef.started = true;
                    final MessagePresenter messagePresenter = readingState.messagePresenter;
                    final String routeId = ReadingKeys.forUrl(url).key();
                    messagePresenter.getClass();
                    messagePresenter.show(routeId, 3500L);
                    readingState.renderScreen(target);
                    // A mode-1 RetryAction is handed over as a callback. When it runs, it launches
                    // ReadingFetchTask for the same target and url.
                    readingState.compatibilityCache.invoke(new RetryAction(readingState, target, url, 1), new ActionHandler(readingState, url, target, 9));
                }
                return unit;
            }
            default: {
                // The launch is bound to the activity's lifecycle scope.
                MatrixUtils2.launch(ComposeUtils.lifecycleScope(readingState.activity), null, null, new ReadingFetchTask(readingState, target, url, null), 3);
                return unit;
            }
        }
    }
}
