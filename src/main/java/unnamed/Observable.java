package unnamed;

/** A value that can be read (an animation's current value). */
public interface Observable {
    Object getValue();
}
