// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name PopupState: the saveable state holder and the item provider it reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupState {
    public final PopupScope saveableStateHolder;
    public final Function0 itemProvider;

    public PopupState(PopupScope saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
