// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name PopupStateWrapper: the slot reuse policy over the item content factory.
package unnamed;

public final class PopupStateWrapper {
    public final PopupState factory;

    public PopupStateWrapper(PopupState factory) {
        this.factory = factory;
    }
}
