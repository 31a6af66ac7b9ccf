// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(defaultFactory) under the name LocalValueKey: a providable local with its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueKey extends ProvidableCompositionLocal {
    public LocalValueKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
