package unnamed;

/** Receives a text field's events. */
public interface TextEventSink {
    void invoke(TextChanged event);
}
