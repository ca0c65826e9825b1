package unnamed;

/** A composition a CompositionContext composes into and invalidates (Compose's ControlledComposition, compiled name). */
public interface ck0 {
}
