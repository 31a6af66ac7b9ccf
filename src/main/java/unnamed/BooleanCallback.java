/*
 * Runnable that calls target.a with true when mode is 0, and with false for any other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanCallback implements Runnable {
	public final int mode;
	public final BooleanTarget target;

	public BooleanCallback(BooleanTarget target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.mode) {
			case 0:
				this.target.a(true);
				break;
			default:
				this.target.a(false);
				break;
		}
	}
}
