package unnamed;

/**
 * Runs when a dialog closes. It is a Function0 (eo1): the "what's new" dialog's DispatchTask
 * calls it as one.
 */
public interface DialogCallback extends eo1 {
}
