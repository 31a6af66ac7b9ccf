// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public final class LazyItemScope implements ReceiverScope, SectionScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
