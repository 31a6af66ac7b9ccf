/*
 * Wraps a Function1 that maps an IndexedState to an index. On invoke, when composer.Q allows it,
 * the code passes the state, the expanded flag and that index to ModifierUtils.renderIndexed;
 * otherwise it calls composer.T. Both kind branches run the same body, so kind never changes the
 * outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
	public final int kind;
	public final Function1 content;
	public final IndexedState state;
	public final boolean expanded;

	public IndexedContentLambda(int kind, Function1 content, IndexedState state, boolean expanded) {
		this.kind = kind;
		this.state = state;
		this.expanded = expanded;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Function1 function1 = this.content;
		boolean z = this.expanded;
		IndexedState indexedState = this.state;
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		switch (i) {
			case 0:
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
					// The result is read as a Number and narrowed with intValue(), so content may
					// return any numeric box; a non-Number result fails the cast.
					int index = ((Number) function1.invoke(indexedState)).intValue();
					ModifierUtils.renderIndexed(indexedState, z, index, composer, 0);
				} else {
					composer.T();
				}
				return unit;
			default:
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
					int index = ((Number) function1.invoke(indexedState)).intValue();
					ModifierUtils.renderIndexed(indexedState, z, index, composer, 0);
				} else {
					composer.T();
				}
				return unit;
		}
	}
}
