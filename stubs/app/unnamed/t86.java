// R8-merged static holder; h and viewModelFactoryBuilder make an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class t86 {
    private t86() {
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder h(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder viewModelFactoryBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }
}
