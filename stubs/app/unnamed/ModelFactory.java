// Stands in for the Android shape of androidx.lifecycle.ViewModelProvider.Factory (create(Class, CreationExtras)); the served desktop create(KClass, CreationExtras) hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory extends ViewModelProvider.Factory {
    <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
