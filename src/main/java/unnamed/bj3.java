// Stand-in for the R8-merged lambda class bj3 of coil's ImageLoader.Builder: kind 0 builds the memory cache (an LRU of a quarter of the heap, in entries here), kind 1 the disk cache folder.
package unnamed;

import android.content.Context;
import android.util.LruCache;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class bj3 implements Function0<Object> {
    public final StateFlags builder;
    public final int kind;

    public bj3(StateFlags builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.getSource();
        if (kind == 0) {
            return new LruCache<Object, Object>((int) Math.max(1L, Runtime.getRuntime().maxMemory() / 4 / 1024 / 1024));
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
