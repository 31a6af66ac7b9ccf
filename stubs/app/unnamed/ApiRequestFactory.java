// Stand-in for the save lambda of LazySaveableStateHolder's Saver (androidx.compose.foundation.lazy.layout), kind 24: (SaverScope, holder) -> the holder's saved values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApiRequestFactory implements Function2 {
    public final int kind;

    public ApiRequestFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((SavedHandle) value).snapshot();
    }
}
