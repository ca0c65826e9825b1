package unnamed;

/** A one-argument callback of the screens (a picked record, a semantics block); a Function1. */
public interface ValueCallback extends Continuation2 {
}
