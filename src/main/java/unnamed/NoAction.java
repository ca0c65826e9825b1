/*
 * A shared do-nothing home action; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** Does nothing. */
public final class NoAction implements HomeAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
