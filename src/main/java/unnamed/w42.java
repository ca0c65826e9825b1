package unnamed;

/** Interface without abstract members that NoOp implements. */
public interface w42 {
}
