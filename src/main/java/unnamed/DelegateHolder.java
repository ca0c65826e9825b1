/*
 * Holds one HoverEnter delegate as a PointerEvent, with no behavior.
 */
package unnamed;

public final class DelegateHolder implements PointerEvent {
    public final HoverEnter delegate;

    public DelegateHolder( HoverEnter hoverEnter ) {
        this.delegate = hoverEnter;
    }
}
