package unnamed;

/** The ads signal service over a binder: validates, records and submits ad signals for a request. */
public interface SignalService extends android.os.IInterface {
    boolean validateSignal(ReadingContext readingContext, String signal, String type);

    void recordSignal(ReadingContext readingContext);

    boolean submitSignal(ReadingContext readingContext, TripleStringParcelable values);
}
