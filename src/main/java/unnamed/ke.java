package unnamed;

import java.io.File;

/**
 * The PDF export of a saved reading (part start): writes the record into the file (through
 * ProfileImageCoroutine's export body, which labels it with the app version), then says whether it
 * worked; a written file is offered to other apps through a chooser (FileProvider).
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
        if (!ok) return;
        // The file leaves the app through the FileProvider, in a chooser of the apps that take a PDF.
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(controller.activity, "com.zalnezo.fileprovider", file);
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            controller.activity.startActivity(android.content.Intent.createChooser(send, DeckStrings.forLocale(language).deckAttemptPrintYes));
        } catch (android.content.ActivityNotFoundException e) {
            controller.messagePresenter.show(DeckStrings.forLocale(language).deckShareAppMissing);
        }
    }
}
