package unnamed;

/**
 * Both kinds run the same body: content maps the state to an index, which is passed to
 * renderIndexed with the expanded flag.
 */
public final class IndexedContentLambda implements w43 {
	public final int kind;
	public final i43 content;
	public final IndexedState state;
	public final boolean expanded;

	public IndexedContentLambda(int kind, i43 content, IndexedState state, boolean expanded) {
		this.kind = kind;
		this.state = state;
		this.expanded = expanded;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		ws8 unit = ws8.a;
		i43 function1 = this.content;
		boolean z = this.expanded;
		IndexedState indexedState = this.state;
		q53 composer = (q53) obj;
		int intValue = (Integer) obj2;
		switch (i) {
			case 0:
				// When Q returns false, T is called instead of rendering; for example, intValue 2
				// makes the second argument false.
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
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
