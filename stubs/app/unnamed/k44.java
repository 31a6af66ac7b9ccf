// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (a = key, b = contentType, c = index, d = content, e = factory), under the name k44.
package unnamed;

public final class k44 {
    public final Object a;
    public final Object b;
    public int c;
    public ComposableLambdaImpl d;
    public final Object e;

    public k44(Object factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
