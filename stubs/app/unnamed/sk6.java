// Stand-in for coil.RealImageLoader: context (a), default options (b), memory cache (c), disk cache (d) and call factory (f) as lazies, components (g), options (e).
package unnamed;

import android.content.Context;
import kotlin.Lazy;

public final class sk6 {
    public final Context a;
    public final cz1 b;
    public final Lazy<?> c;
    public final Lazy<?> d;
    public final Lazy<?> f;
    public final kb1 g;
    public final cj3 e;

    public sk6(Context context, cz1 defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory, kb1 components, cj3 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.f = callFactory;
        this.g = components;
        this.e = options;
    }
}
