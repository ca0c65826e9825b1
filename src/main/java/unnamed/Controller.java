package unnamed;

/** A screen controller that can be asked to refresh its state. */
public interface Controller {
    void refresh();
}
