package unnamed;

/** A no-argument callback (kotlin Function0); also a Callback, as the screens store both in one field. */
public interface Callback0 extends Callback {
}
