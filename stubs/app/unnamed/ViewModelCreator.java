// R8-merged static holder; its view-model member hands on to ki6.D (viewModel() over androidx.lifecycle.ViewModelProvider).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static <T extends ViewModel> T create(KClass<T> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ki6.D(modelClass, owner, key, factory, extras, composer);
    }
}
