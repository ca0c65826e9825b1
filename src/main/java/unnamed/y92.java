package unnamed;

/** An unchecked failure carrying a message. */
public class y92 extends RuntimeException {
    public y92(String message) {
        super(message);
    }
}
