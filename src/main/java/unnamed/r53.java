package unnamed;

/** A movable-content reference handed through the composer (DelegatingRecord.l, DispatchTask kind 9). */
public class r53 {
}
