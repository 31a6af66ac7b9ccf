// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a ProvidableCompositionLocal whose reads aren't tracked (the stand-in tracks none).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticLocalKey extends ProvidableCompositionLocal {
    public StaticLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
