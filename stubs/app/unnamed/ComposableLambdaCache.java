// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the name ComposableLambdaCache: hands out each item's content (the item provider's renderItem for its index and key), one lambda kept per key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaCache {
    /** Reads the current item provider (a LazyItemProvider). */
    public final Function0 itemProviderLambda;
    private final Map<Object, Function2> contents = new HashMap<>();

    public ComposableLambdaCache(Function0 itemProviderLambda) {
        this.itemProviderLambda = itemProviderLambda;
    }

    /** The content of the item with this key, now at this index; the content type is not kept apart here. */
    public Function2 contentFor(Object key, int index, Object contentType) {
        return contents.computeIfAbsent(key, k -> (composer, changed) -> {
            LazyItemProvider provider = (LazyItemProvider) itemProviderLambda.invoke();
            int current = provider.getIndexOf(k);
            provider.renderItem(current >= 0 ? current : index, k, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
