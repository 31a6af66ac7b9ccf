package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one item of a lazy grid's ItemProvider (ItemProvider.Item): the interval holding
 * the item runs its content for the item's index inside it, the way SwitchedComposableLambda kind 2
 * does for GridItemProvider.
 */
public final class ItemProviderContent implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final int kind;

    public ItemProviderContent(ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IntervalEntry interval = provider.intervalContent.getIntervals().get(index);
            int localIndex = index - interval.startIndex;
            ((GridItemContent) interval.value).content.invoke(GridItemScope.INSTANCE, localIndex, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
