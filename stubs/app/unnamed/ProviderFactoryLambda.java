// Stand-in for the init lambda of LazySaveableStateHolderProvider (androidx.compose.foundation.lazy.layout), kind 23: a new holder over the parent registry and the wrapped holder, with nothing restored.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactoryLambda implements Function0 {
    public final PinStorage parent;
    public final int kind;
    public final ew6 holder;

    public ProviderFactoryLambda(PinStorage parent, int kind, ew6 holder) {
        this.parent = parent;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new SavedHandle(parent, null, holder);
    }
}
