/*
 * Supplies a lazy grid with its item count, keys, content types and per-item composition. The
 * count and content type come from the interval content. A key comes from the key index map and
 * falls back to the interval content's default key when the map returns null. Item wraps each item
 * in PinnableItem using the scroll state's pinned items; renderItem and getIndexOf forward the
 * provider contract to Item and getIndex.
 */
package unnamed;

public final class ItemProvider implements LazyItemProvider {
    public final GridScrollState state;
    public final ComposeNodeHost intervalContent;
    public final KeyIndexMap itemSource;

    public ItemProvider(GridScrollState state, ComposeNodeHost composeNodeHost, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = composeNodeHost;
        this.itemSource = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.itemSource.getKey(i);
        return key == null ? this.intervalContent.getDefaultKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.getContentType(i);
    }

    public final void Item(int index, Object key, Composer composer, int i) {
        composer.startRestartGroup(1493551140);
        // Builds the changed mask: 4 or 2 for index, 32 or 16 for key and 256 or 128 for this
        // provider, ORed with the caller's flags.
        int i3 = (composer.changedInt(index) ? 4 : 2) | i | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The second argument is false only when bits 147 of the mask equal 146: the three
        // unchanged bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            PinnableItem.render(key, index, this.state.pinnedItems, ComposableLambdas.create(726189336, new ItemProviderContent(this, index, 2), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback receives the same index, key and caller flags that this call
            // got.
            restartScope.callback = new RestartLambda(this, index, key, i, 13);
        }
    }

    public final int getIndex(Object key) {
        return this.itemSource.getIndex(key);
    }

    /** Item under the name the provider contract declares. */
    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }

    /** getIndex under the name the provider contract declares. */
    @Override
    public final int getIndexOf(Object key) {
        return getIndex(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash depend only on the interval content, so providers with different state
        // or key maps but the same content compare equal.
        if (obj instanceof ItemProvider) {
            return ObjectsUtil.areEqual(this.intervalContent, ((ItemProvider) obj).intervalContent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
