package unnamed;

/** The composition a composer builds (Compose's CompositionImpl under its compiled name): a ck0. */
public class wj0 implements ck0 {
}
