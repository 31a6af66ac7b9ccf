// R8-merged static holder; viewModelScope (and scope) hand on to androidx.lifecycle.ViewModelKt.getViewModelScope, get and obtain to ki6.D (viewModel over ViewModelProvider). clear = ViewModel.clear.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T extends ViewModel> T get(KClass<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ki6.D(modelClass, owner, key, factory, extras, composer);
    }

    public static <T extends ViewModel> T obtain(KClass<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ki6.D(modelClass, owner, key, factory, extras, composer);
    }

    /** ViewModel.clear: closes the view model's closeables and runs onCleared (the library's internal clear). */
    public static void clear(ViewModel viewModel) {
        viewModel.clear$lifecycle_viewmodel();
    }
}
