// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can set.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue bind(Object value) {
        return provides(value);
    }

    public ProvidedValue providesDefault(Object value) {
        // Same as provides here; Compose's providesDefault never overrides an already provided
        // value.
        return provides(value);
    }
}
