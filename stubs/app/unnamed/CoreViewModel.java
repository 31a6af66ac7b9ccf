// R8-merged static holder; its view-model scope members hand on to androidx.lifecycle.ViewModelKt.getViewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoreViewModel {
    private CoreViewModel() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
