package unnamed;

/** The model download dialog's confirm (part start): starts the download (ActionHandler3 kind 7) in the host. */
public final class DownloadConfirmAction implements Function0<Object> {
    public final ReadingFlowController controller;
    public final ScreenHost host;
    public final String language;
    public final int kind;

    public DownloadConfirmAction(ReadingFlowController controller, ScreenHost host, String language, int kind) {
        this.controller = controller;
        this.host = host;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionHandler3(controller, 7).invoke(host);
    }
}
