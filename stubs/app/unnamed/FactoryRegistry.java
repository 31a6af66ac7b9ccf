// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder in its outlined form (register = addInitializer), under the name FactoryRegistry; it hands on to the served builder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryRegistry {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is R8's class-merging selector of the merged builder; the builder is the same for every value. */
    public FactoryRegistry(int kind) {
    }

    public void register(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
