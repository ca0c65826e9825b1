package unnamed;

/** What runs when a result can't be resolved by the user. */
public interface FallbackAction {
    Object invoke();
}
