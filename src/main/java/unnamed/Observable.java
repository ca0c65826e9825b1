package unnamed;

/** A value that can be read and set (an animation's current value, a text field's handle flag). */
public interface Observable {
    Object getValue();

    void setValue(Object value);
}
