/*
 * Base for view transitions that subclasses implement through begin, apply and cancel. running
 * starts false.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
	public boolean running = false;

	public abstract void begin(TransitionScene scene);

	public abstract void apply(ViewGroup rootView);

	public abstract void cancel();

	public boolean attached;
}
