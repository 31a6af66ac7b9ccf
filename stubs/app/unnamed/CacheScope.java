// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the density, the cache parameters (size, layout direction) and onDrawBehind, which keeps the draw block.
package unnamed;

public final class CacheScope implements DensityScope {
    /** BuildDrawCacheParams: the size (packed floats) and layout direction the cache is built for. */
    public static final class Params {
        public long size;
        public LayoutDirectionValue layoutDirection = new LayoutDirectionValue(LayoutDirection.Ltr);

        public long getSize() {
            return size;
        }

        public LayoutDirectionValue getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params cacheParams = new Params();
    public float density = 1.0f;
    public float fontScale = 1.0f;
    /** The block the last onDrawBehind kept. */
    public Object drawBlock;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Keeps block as what is drawn behind the content (the DrawResult); the plain-view host draws nothing. */
    public Object onDrawBehind(Object block) {
        drawBlock = block;
        return block;
    }
}
