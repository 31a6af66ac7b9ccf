/*
 * Shows one text label from ScreenStrings through SendCardSheetScreenActions.b, choosing it by
 * index: 0 gives dismissText, 1 confirmText, 2 retryText, and any other value closeText. invoke
 * receives a scope it never reads, a Composer and an int of change flags. If Q on the composer
 * rejects the flags, T is called instead; Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SendCardSheetToolbar implements Function3 {
	public final int index;

	public final ScreenStrings resources;

	public SendCardSheetToolbar(ScreenStrings resources, int index) {
		this.index = index;
		this.resources = resources;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		int index = this.index;
		final Unit unit = Unit.INSTANCE;
		boolean defaultFalse = false;
		ScreenStrings resources = this.resources;
		switch(index) {
			case 0: {
				Composer composer1 = (Composer)composer;
				int changed2 = (Integer)changed;
				// The flag test masks changed with 17 and compares the result against 16.
				if(composer1.Q(changed2 & 1, (changed2 & 17) != 16 ? true : defaultFalse)) {
					// Only the text differs between cases. The remaining arguments are zeros,
					// nulls and false, with 262142 last.
					SendCardSheetScreenActions.b(resources.dismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
				}
				else {
					composer1.T();
				}

				return unit;
			}
			case 1: {
				Composer composer2 = (Composer)composer;
				int changed3 = (Integer)changed;
				if(composer2.Q(changed3 & 1, (changed3 & 17) != 16 ? true : defaultFalse)) {
					SendCardSheetScreenActions.b(resources.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
				}
				else {
					composer2.T();
				}

				return unit;
			}
			case 2: {
				Composer composer3 = (Composer)composer;
				int changed4 = (Integer)changed;
				if(composer3.Q(changed4 & 1, (changed4 & 17) != 16 ? true : defaultFalse)) {
					SendCardSheetScreenActions.b(resources.retryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
				}
				else {
					composer3.T();
				}

				return unit;
			}
			// Any index other than 0, 1 or 2, including a negative one, shows closeText.
			default: {
				Composer composer4 = (Composer)composer;
				int changed5 = (Integer)changed;
				if(composer4.Q(changed5 & 1, ((changed5 & 17) != 16 ? true : defaultFalse))) {
					SendCardSheetScreenActions.b(resources.closeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
				}
				else {
					composer4.T();
				}
			}
		}

		return unit;
	}
}
