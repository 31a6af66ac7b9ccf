// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as R8 shaped it: c = create(KClass, extras), b = create(Class, extras), a = create(Class); each default hands on to the next.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface s19 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, CreationExtras extras) {
        return a(modelClass);
    }

    default ViewModel c(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(KClass, extras) under the name and parameter types some factories override. */
    default ViewModel create(KClassRef modelClass, MutableCreationExtras extras) {
        return c(modelClass, extras);
    }
}
