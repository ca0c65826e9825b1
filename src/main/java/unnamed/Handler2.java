package unnamed;

/** Told of a text field's new value (old, new). */
public interface Handler2 {
    void update(Params oldValue, Params newValue);
}
