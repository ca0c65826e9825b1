package unnamed;

/** A screen's back callback as the licenses page holds it (a Function0). */
public interface Function1Holder extends Callback0 {
}
