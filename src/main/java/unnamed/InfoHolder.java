package unnamed;

/** Holds a platform accessibility info object. */
public interface InfoHolder {
    Object getInfo();
}
