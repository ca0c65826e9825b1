package unnamed;

/** A no-argument callback that every click parameter takes (unnamed Callback and eo1 alike). */
public interface UnitCallback extends Callback, eo1 {
}
