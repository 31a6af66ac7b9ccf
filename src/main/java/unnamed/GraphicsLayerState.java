/*
 * Mutable set of layer drawing properties such as scale, alpha, translation, rotation, shape, clip
 * and color filter. Each setter writes only when the new value differs and then ORs one bit into
 * dirtyFlags, so the flags accumulate which properties changed. reset restores every default and
 * then clears dirtyFlags to zero. Density and font scale are forwarded to the held density.
 */
package unnamed;

public final class GraphicsLayerState implements DensityScope {
    public float alpha;
    public Shape shape;
    public boolean clip;
    public float rotationZ;
    public float shadowElevation;
    public long topLeft;
    public long size;
    /**
     * Bits: 0x1 scaleX, 0x2 scaleY, 0x4 alpha, 0x8 translationX, 0x10 translationY, 0x20
     * shadowElevation, 0x40 topLeft, 0x80 pivotOffset, 0x400 rotationZ, 0x800 cameraDistance,
     * 0x1000 transformOrigin, 0x2000 shape, 0x4000 clip, 0x20000 colorFilter, 0x80000
     * compositingStrategy.
     */
    public int dirtyFlags;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    public long pivotOffset;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
    public float cameraDistance;
    public ShapeOutline renderEffect;
    public float translationX;
    public float translationY;
    public RenderColorFilter colorFilter;
    public int compositingStrategy;

    public GraphicsLayerState() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        this.topLeft = OffsetDefaults.Unspecified;
        this.pivotOffset = OffsetDefaults.Unspecified;
        this.cameraDistance = 8.0F;
        this.transformOrigin = LayerDefaults.DefaultTransformOrigin;
        this.shape = ProgressComposables.DefaultShape;
        // The same packed size value that reset writes back.
        this.size = 9205357640488583168L;
        this.density = MapUtils.createDensity();
        this.layoutDirection = SessionKey.Ltr;
        this.compositingStrategy = 3;
    }

    /**
     * The setters set bits for every field that differs from its default, but the last line clears
     * all of them, so after reset dirtyFlags is always 0.
     */
    public final void reset() {
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
        setShadowElevation(0.0F);

        long unspec = OffsetDefaults.Unspecified;
        setTopLeft(unspec);
        setPivotOffset(unspec);
        setRotationZ(0.0F);

        // cameraDistance and compositingStrategy have no setter here, so reset repeats the
        // compare-then-flag pattern inline.
        float def = 8.0F;
        if (this.cameraDistance != def) {
            this.dirtyFlags |= 0x800;
            this.cameraDistance = def;
        }

        setTransformOrigin(LayerDefaults.DefaultTransformOrigin);
        setShape(ProgressComposables.DefaultShape);
        setClip(false);
        setColorFilter(null);

        int defaultStrat = 3;
        if (this.compositingStrategy != defaultStrat) {
            this.dirtyFlags |= 0x80000;
            this.compositingStrategy = defaultStrat;
        }

        this.size = 9205357640488583168L;  // two packed Float.NaN values
        // renderEffect and size are written directly and have no dirty bit.
        this.renderEffect = null;
        // Clears every bit, including the ones just set above.
        this.dirtyFlags = 0;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    public final void setAlpha(float value) {
        // Float == treats NaN as unequal to itself, so setting NaN flags and writes on every call,
        // while 0.0 and -0.0 compare equal and switching between them sets no bit.
        if (this.alpha == value) return;
        this.dirtyFlags |= 0x4;
        this.alpha = value;
    }

    public final void setClip(boolean value) {
        if (this.clip == value) return;
        this.dirtyFlags |= 0x4000;
        this.clip = value;
    }

    public final void setColorFilter(RenderColorFilter filter) {
        if (eq3.p(this.colorFilter, filter)) return;
        this.dirtyFlags |= 0x20000;
        this.colorFilter = filter;
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ == value) return;
        this.dirtyFlags |= 0x400;
        this.rotationZ = value;
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) return;
        this.dirtyFlags |= 0x1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) return;
        this.dirtyFlags |= 0x2;
        this.scaleY = value;
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) return;
        this.dirtyFlags |= 0x20;
        this.shadowElevation = value;
    }

    public final void setShape(Shape shape) {
        if (eq3.p(this.shape, shape)) return;
        this.dirtyFlags |= 0x2000;
        this.shape = shape;
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public final void setPivotOffset(long offset) {
        // Packed offsets are compared through ColorUtils.isSame rather than with ==.
        if (ColorUtils.isSame(this.pivotOffset, offset)) return;
        this.dirtyFlags |= 0x80;
        this.pivotOffset = offset;
    }

    public final void setTopLeft(long point) {
        if (ColorUtils.isSame(this.topLeft, point)) return;
        this.dirtyFlags |= 0x40;
        this.topLeft = point;
    }

    public final void setTransformOrigin(long origin) {
        if (LayerDefaults.isSame(this.transformOrigin, origin)) return;
        this.dirtyFlags |= 0x1000;
        this.transformOrigin = origin;
    }

    public final void setTranslationX(float value) {
        if (this.translationX == value) return;
        this.dirtyFlags |= 0x8;
        this.translationX = value;
    }

    public final void setTranslationY(float value) {
        if (this.translationY == value) return;
        this.dirtyFlags |= 0x10;
        this.translationY = value;
    }
}
