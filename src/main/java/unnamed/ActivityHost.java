/*
 * Holds an activity and the callback listener given with it; the constructor leaves the public
 * launcher field null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHost {
	public WindowLayoutInfo2 launcher;
	public final Activity activity;
	public final ActivityCallback listener;

	public ActivityHost(Activity activity, RunnableExecutor executor, ActivityCallback listener) {
		this.activity = activity;
		this.listener = listener;
	}
}
