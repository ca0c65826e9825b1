package unnamed;

/** The section provider's record callback (part start): a finished reading is saved to the history and the screen redraws. */
public final class HistoryRecordCallback implements Continuation2 {
    public final ReadingFlowController controller;
    public final int kind;

    public HistoryRecordCallback(ReadingFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        controller.historyRepository.addHistory((ReadingRecord) record);
        controller.refresh();
        return UnitValue.INSTANCE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        invoke(result);
    }
}
