package unnamed;

/** A one-argument callback the compatibility form keeps remembered (a Continuation2). */
public interface ContinuationAdapter extends Continuation2 {
}
