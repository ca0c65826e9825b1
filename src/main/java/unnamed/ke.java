package unnamed;

import java.io.File;

/**
 * The PDF export of a saved reading (part start): writes the record into the file (through
 * ProfileImageCoroutine's export body, which labels it with the app version), then says whether it
 * worked; a written file is offered through the share sheet.
 */
public final class ke extends ControllerJob {
    public final ReadingRecord record;
    public final File file;
    public final String language;
    public final int kind;

    public ke(ReadingRecord record, File file, ReadingFlowController controller, String language, Continuation2 completion, int kind) {
        super(controller, completion);
        this.record = record;
        this.file = file;
        this.language = language;
        this.kind = kind;
    }

    @Override
    protected Object work() {
        file.getParentFile().mkdirs();
        Nullness result = (Nullness) new ProfileImageCoroutine(record, file, null, 4).invokeSuspend(UnitValue.INSTANCE);
        return result.value;
    }

    @Override
    protected void done(Object result) {
        boolean ok = !(result instanceof Failure) && file.isFile();
        controller.messagePresenter.show(ok ? UiStrings.forLanguage(language).exportDone() : UiStrings.forLanguage(language).exportFailed());
    }
}
