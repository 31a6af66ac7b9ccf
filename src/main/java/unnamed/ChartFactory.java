/*
 * Builds the ChartStyle for a ColorScheme on the first request and stores it on the scheme, so
 * later calls return that same object. Each colour comes from ChartUtils.resolve with a token from
 * EmptySerializers. The fill, stroke, border and label colours then get a fixed alpha through
 * ColorUtils.withAlpha before everything goes into the ChartStyle constructor.
 */
package unnamed;

public abstract class ChartFactory {
    public static final float DEFAULT_SIZE = 32.0F;
    public static final float DEFAULT_SPACING;

    static {
        // Assigned in a static block from EmptySerializers.SPACING, so the value is read when this
        // class initialises and is not inlined as a compile-time constant like DEFAULT_SIZE.
        DEFAULT_SPACING = EmptySerializers.SPACING;
    }

    public static ChartStyle createStyle(ColorScheme config) {
        ChartStyle cached = config.cachedStyle;
        // Null means no style has been built for this scheme yet, so the resolve calls below run
        // only on that first call per scheme.
        if (cached == null) {
            long transparent = ColorUtils.TRANSPARENT;
            long size = ChartUtils.resolve(config, EmptySerializers.SIZE_TOKEN);
            long width = ChartUtils.resolve(config, EmptySerializers.WIDTH_TOKEN);
            long height = ChartUtils.resolve(config, EmptySerializers.HEIGHT_TOKEN);
            long fill = ChartUtils.resolve(config, EmptySerializers.FILL_TOKEN);
            // Only the tinted fill, stroke, border and label values reach the style; the untinted
            // fill, stroke, border and label values are used only as input to withAlpha.
            long fillTint = ColorUtils.withAlpha(EmptySerializers.FILL_ALPHA, fill);
            long stroke = ChartUtils.resolve(config, EmptySerializers.STROKE_TOKEN);
            long strokeTint = ColorUtils.withAlpha(EmptySerializers.STROKE_ALPHA, stroke);
            long border = ChartUtils.resolve(config, EmptySerializers.BORDER_TOKEN);
            long borderTint = ColorUtils.withAlpha(EmptySerializers.BORDER_ALPHA, border);
            long text = ChartUtils.resolve(config, EmptySerializers.TEXT_TOKEN);
            long label = ChartUtils.resolve(config, EmptySerializers.LABEL_TOKEN);
            long labelTint = ColorUtils.withAlpha(EmptySerializers.LABEL_ALPHA, label);
            long grid = ChartUtils.resolve(config, EmptySerializers.GRID_TOKEN);
            long axis = ChartUtils.resolve(config, EmptySerializers.AXIS_TOKEN);
            long i = ChartUtils.resolve(config, EmptySerializers.ACCENT_TOKEN);
            // The transparent value fills both the first and the fifth constructor slot.
            cached = new ChartStyle(transparent, size, width, height, transparent, fillTint, strokeTint, borderTint, text, labelTint, grid, axis, i);
            config.cachedStyle = cached;
        }

        return cached;
    }
}
