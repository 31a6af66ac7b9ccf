// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name FactoryBuilder (R8 gave it a kind argument); hands on to the real builder.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class FactoryBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        builder.addInitializer(clazz, initializer)
    }

    fun build(): ViewModelProvider.Factory = builder.build()
}
