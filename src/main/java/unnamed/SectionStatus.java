package unnamed;

/** A reading section's request state: busy while a request runs, its status message, and a notice. */
public final class SectionStatus {
    public boolean busy;
    public String message;
    public String notice;
    /** The refusal written while another reading ran ("already being prepared"), which that reading's end clears. */
    public String refusal;

    /** Back to idle, with no message or notice. */
    public final void reset() {
        busy = false;
        message = null;
        notice = null;
    }
}
