package unnamed;

/** The composer's pending fixup list (composer.v), cleared and restored by DispatchTask kind 9. */
public class o63 {
}
