// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = itemCount, b = getKey, c = getContentType, e = getIndex), under the name m44.
package unnamed;

public interface m44 {
    int a();

    Object b(int index);

    Object c(int index);

    int e(Object key);
}
