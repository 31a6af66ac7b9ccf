/*
 * Creates a ViewModel by finding the initializer registered for the requested class and calling
 * its function with the creation extras. The Java class is first turned into a Kotlin class, and
 * that is compared with each entry's modelClass.
 */
package unnamed;

import java.util.Arrays;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ModelFactory {
    public final ModelInitializer[] initializers;

    public ViewModelFactory(ModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras params) {
        kotlin.reflect.KClass modelClass = TypeReflector.kotlinClassOf(cls);
        ModelInitializer[] initializers = this.initializers;
        // A linear search over a copy of the array. The first entry whose class matches wins, so
        // later duplicates for the same class are never used.
        ModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
        int length = copy.length;
        int i = 0;
        ModelInitializer match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = copy[i];
            if (match.modelClass.equals(modelClass)) {
                break;
            }
            i++;
        }
        Function1 initializer;
        ViewModel viewModelBase;
        // A match whose initializer is null, or whose initializer returns null, is handled exactly
        // like no match at all.
        if (match != null && (initializer = match.initializer) != null) {
            viewModelBase = (ViewModel) initializer.invoke(params);
        } else {
            viewModelBase = null;
        }
        if (viewModelBase != null) {
            return viewModelBase;
        }
        // The failure names the class by its qualified name; the null return is reached only if
        // fail returns normally.
        ErrorLogger2.fail("No initializer set for given class ", modelClass.getQualifiedName());
        return null;
    }
}
