// R8-merged static holder; its builder member makes an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder factoryBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }
}
