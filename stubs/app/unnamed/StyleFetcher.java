// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a typeface request to a state holding the typeface; the stand-in draws no text, so the typeface is the default one, remembered per key.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import java.util.HashMap;
import java.util.Map;

public final class StyleFetcher {
    private final Map<StyleKey, State> cache = new HashMap<>();
    /** The loader and interceptor a resolver is made with (FontFamilyResolverImpl(loader, interceptor)); kept only. */
    public final PlatformFontLoader loader;
    public final FontResolveInterceptor interceptor;

    public StyleFetcher() {
        this(null, null);
    }

    public StyleFetcher(PlatformFontLoader loader, FontResolveInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    public State fetch(StyleKey key) {
        State state = cache.get(key);
        if (state == null) {
            state = StateFactory.mutableStateOf(Typeface.DEFAULT);
            cache.put(key, state);
        }
        return state;
    }
}
