package unnamed;

/** A shared default: the value every user of it starts from. */
public final class DefaultValue {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }
}
