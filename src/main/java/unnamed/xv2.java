package unnamed;

/**
 * Sheet callbacks in the user's language (part start): kind 0 exports the shared reading as a PDF
 * (ReadingRecord), kind 1 removes it from the history and closes its page (ReadingRecord), kind 2 opens the deck picked
 * in the deck sheet (DeckConfig).
 */
public final class xv2 implements Continuation2 {
    public final ReadingFlowController controller;
    public final String language;
    public final int kind;

    public xv2(ReadingFlowController controller, String language, int kind) {
        this.controller = controller;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                controller.exportReadingPdf(language, (ReadingRecord) value);
                break;
            case 1: {
                // Read and written back under the lock a finished reading's save takes, so a reading saved meanwhile is kept.
                synchronized (ReadingHistoryStore.class) {
                    java.util.ArrayList kept = new java.util.ArrayList();
                    for (Object o : controller.historyRepository.store.records()) {
                        if (!((ReadingRecord) o).id().equals(((ReadingRecord) value).id())) kept.add(o);
                    }
                    controller.historyRepository.replaceAll(kept);
                }
                controller.refresh();
                DialogHost.dismiss(DialogKey.RECORD);
                break;
            }
            default: {
                ScreenHost host = controller.activeRoute;
                if (host != null) controller.routeDeck(host, DeckId.of(((DeckConfig) value).id));
                break;
            }
        }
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
