/*
 * Wraps a name, two flags and a callback as a two-argument Kotlin function whose first argument
 * must be a Composer; each invoke casts it and forwards the stored fields to a drawing call picked
 * by kind, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {

	public final int kind;

	public final String name;

	public final boolean flag;

	public final boolean flag2;

	public final Function0 function;

	/**
	 * markerType is stored as kind and chooses the drawing call; the other values are kept as
	 * given.
	 */
	public ActionInvoker2(String name, boolean flag, boolean flag2, Function0 action, int mask, int markerType) {
		this.kind = markerType;
		this.name = name;
		this.flag = flag;
		this.flag2 = flag2;
		this.function = action;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// kind 0 draws HighlightedTextUi.ShowHighlightedText and every other value draws
		// PinNavigation.Entry, both with the same four fields. p2 is never read.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer)p1;
				int localChanged = BitUtils.A(1);
				HighlightedTextUi.ShowHighlightedText(this.name, flag, this.flag2, function, composer, localChanged);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)p1;
				int localChanged = BitUtils.A(1);
				PinNavigation.Entry(this.name, flag, this.flag2, function, composer, localChanged);
				return Unit.INSTANCE;
			}
		}
	}
}
