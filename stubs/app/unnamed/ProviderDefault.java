// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name ProviderDefault: a composition local whose default comes from the given factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderDefault extends ProvidableCompositionLocal {
    public ProviderDefault(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
