package unnamed;

/** A callback that takes one value (the font loader's consumers). */
public interface ResultCallback {
    void accept(Object value);
}
