/*
 * Two-argument function object that takes a Composer and an Integer change mask. It passes the
 * text from FilterLabels.d, built from the captured filter type and strings, to tb8.b, then
 * returns Unit. The kind field, set at construction, picks one of two branches, and they differ
 * only in the trailing integer arguments to tb8.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
	public final int kind;
	public final FilterType modifier;
	public final CreditNoteStrings state;

	public ContentLambda2(FilterType filterType, CreditNoteStrings settlementStrings, int kind) {
		this.kind = kind;
		this.modifier = filterType;
		this.state = settlementStrings;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		CreditNoteStrings settlementStrings = this.state;
		FilterType filterType = this.modifier;
		switch (kind) {
			case 0:
				Composer composer = (Composer) obj;
				int changed = ((Integer) obj2).intValue();
				// Q's second argument is false only when the mask's low two bits equal 2, for
				// example changed 2 or 6; in that case T is called instead of tb8.b.
				if (composer.Q(changed & 1, (changed & 3) != 2)) {
					tb8.b(FilterLabels.d(filterType, settlementStrings), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 27648, 237566);
				} else {
					composer.T();
				}
				return unit;
			default:
				Composer composer2 = (Composer) obj;
				int changed2 = ((Integer) obj2).intValue();
				if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
					String text = FilterLabels.d(filterType, settlementStrings);
					tb8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
				} else {
					composer2.T();
				}
				return unit;
		}
	}
}
