/*
 * Runnable that sets the shared AtomicBoolean to true when run. Every mode value does the same.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
	public final int mode;
	public final AtomicBoolean flag;

	public FlagSetter(AtomicBoolean flag, int mode) {
		this.mode = mode;
		this.flag = flag;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				flag.set(true);
				return;
			default:
				flag.set(true);
		}
	}
}
