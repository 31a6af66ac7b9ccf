/*
 * Item provider that answers counts, keys and content types from an ItemSource and uses a
 * KeyIndexMap for key and index lookups. It renders each item inside a restartable composer group.
 * A key found in the map takes priority over the source's own key. Equality and hashing depend
 * only on the source.
 */
package unnamed;

public final class ItemProviderImpl implements LazyItemProvider {

	public final w54 state;
	public final ItemSource source;
	public final LazyItemScope interval;
	public final KeyIndexMap keyIndexMap;

	public ItemProviderImpl(w54 state, ItemSource source, LazyItemScope interval, KeyIndexMap keyIndexMap) {
		super();
		this.state = state;
		this.source = source;
		this.interval = interval;
		this.keyIndexMap = keyIndexMap;
	}
	@Override
	public final int getItemCount() {
		// The count is the size reported by the source's intervals.
		return this.source.getIntervals().size;
	}
	@Override
	public final Object getKey(int index) {
		Object o = this.keyIndexMap.getKey(index);

		if(o == null) {
			o = this.source.getKey(index);
		}
		return o;
	}
	@Override
	public final Object getContentType(int index) {
		return this.source.getContentType(index);

	}
	@Override
	public final void renderItem(int index, Object key, Composer composer, int changed) {
		composer.startRestartGroup(-462424778);
		// Each check ORs in a changed or an unchanged bit: index gives 4 or 2, key gives 32 or 16,
		// and this provider gives 256 or 128.
		int dirty = changed;

		int ii;

		if(composer.changed(index)) {
			ii = 4;
		}
		else {
			ii = 2;
		}
		dirty |= ii;
		if(composer.changedKey(key)) {
			ii = 32;
		}
		else {
			ii = 16;
		}
		dirty |= ii;
		if(composer.changedInstance(this)) {
			ii = 256;
		}
		else {
			ii = 128;
		}
		dirty |= ii;
		// If nothing changed and changed is 0, dirty is 2 | 16 | 128 = 146, the masked test
		// compares equal, and the group is skipped.
		if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			DelayKt.renderContent(key, index, this.state.keys, GateScreenKt.rememberComposableLambda(-824725566, new SwitchedComposableLambda(this, index, 3), composer), composer, (dirty >> 3 & 14) | 0xc00 | (dirty << 3 & 112));
		}
		else {
			composer.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if(scope != null) {
			// The restart callback repeats this call with the same index, key and original changed
			// value.
			scope.callback = new RestartLambda(this, index, key, changed, 15);
		}
	}
	@Override
	public final int getIndexOf(Object key) {
		return this.keyIndexMap.getIndex(key);
	}
	@Override
	public final boolean equals(Object other) {
		if(this == (other)) return true;
		if(!(other instanceof ItemProviderImpl)) return false;
		ItemSource that = ((ItemProviderImpl) other).source;
		if(!ObjectsUtil.objectsEqual(this.source, that)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		return this.source.hashCode();
	}
}
