package unnamed;

/** The sending side of a signal channel: trySend never suspends (a full or closed channel drops the value). */
public interface SignalSender {
    Object trySend(Object value);
}
