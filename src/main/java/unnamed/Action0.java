package unnamed;

/** A no-argument callback of the screens (buttons, dismiss, back); a Function0. */
public interface Action0 extends Callback0 {
}
