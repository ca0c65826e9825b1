package unnamed;

/** The select instance a clause holds. */
public interface SelectHandle extends SelectInstance {
}
