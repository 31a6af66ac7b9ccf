// Stand-in for androidx.compose.ui.Alignment.Companion (BiasAlignment constants); R8 merged the API 29, 28 and older save strategies
// that ConfigSelector picks (API_29, API_28, LEGACY) into the same holder.
package unnamed;

public final class CacheSentinel {
    public static final SaveStrategy API_29 = new SaveStrategy("API_29");
    public static final SaveStrategy API_28 = new SaveStrategy("API_28");
    public static final SaveStrategy LEGACY = new SaveStrategy("LEGACY");
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0f);
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1f);
    public static final VerticalBias verticalCenter = new VerticalBias(0f);
    public static final BiasAlignment boxCenter = new BiasAlignment(0f, 0f);
    public static final VerticalBias verticalTop = new VerticalBias(-1f);
    public static final HorizontalBias horizontalBias = new HorizontalBias(-1f);
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1f);
    public static final VerticalBias rowAlignment = new VerticalBias(0f);
    public static final HorizontalBias y = new HorizontalBias(-1f);
    public static final HorizontalBias z = new HorizontalBias(0f);
    public static final BiasAlignment centerAlignment = new BiasAlignment(0f, 0f);
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias startAlignment = new HorizontalBias(-1f);
    public static final EmptyValue empty = Composer.Empty;
    public static final EmptyValue EMPTY = Composer.Empty;
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0f);
    public static final BiasAlignment defaultAlignment = new BiasAlignment(0f, 0f);
    /** The end marker of the persistent linked map that ThemeHolder.state holds (its first and last entries point at it). */
    public static final CacheSentinel SENTINEL = new CacheSentinel();
    public static final BiasAlignment boxAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);

    public static final HorizontalBias alignStart = new HorizontalBias(-1f);
    public static final BiasAlignment alignTopStart = new BiasAlignment(-1f, -1f);
    /** kotlin.coroutines.ContinuationInterceptor.Key, merged into this holder. */
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
    /** coil.Coil's singleton image loader (set by its first user) and the lock that guards its creation, merged into this holder. */
    public static sk6 sharedLoader;
    public static final Object loaderLock = new Object();

    /** The traverse key that drag-and-drop target nodes share (DragAndDropNode's key, merged here). */
    public static final Object TRAVERSAL_KEY = new Object();

    private CacheSentinel() {
    }
}
