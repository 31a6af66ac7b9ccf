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

        /** getSize under the name the shape-drawing callers use. */
        public long size() {
            return size;
        }
    }

    public final Params cacheParams = new Params();
    /** cacheParams under the name the shape-drawing callers read (drawWithCache's size and layout direction). */
    public final Params context = cacheParams;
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

    /** onDrawWithContent / onDraw: keeps block as what is drawn (the DrawResult), as onDrawBehind does. */
    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
