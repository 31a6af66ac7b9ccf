/*
 * Shared layout and text constants, assigned once in the static block and read directly by other
 * code.
 */
package unnamed;

public abstract class Dimens {

    public static final Shape defaultShape = ShapeDefaults.standard;
    public static final float borderWidth;
    public static final int columnCount;
    public static final float cornerRadius;
    public static final float elevation;
    public static final long bodySize;
    public static final long letterSpacing;
    public static final FontWeight fontWeight;
    public static final float padding;
    public static final float spacing;
    public static final long titleSize;
    /** The height of a full-width button. */
    public static final float BUTTON_HEIGHT = 48F;
    /** The width of a badge without content (a dot); a wider badge holds content. */
    public static final float compactThreshold = 6F;

    static {
        columnCount = 5;
        cornerRadius = 12F;
        padding = 8F;
        spacing = 24F;
        borderWidth = 1F;
        elevation = 8F;
        // Text sizes are packed values from TextUnits.sp, 14 for titles and 20 for body text, not
        // plain floats.
        titleSize = TextUnits.sp(14);
        fontWeight = FontStyle2.standard;
        bodySize = TextUnits.sp(20);
        letterSpacing = TextUnits.pack(0.1F, 4294967296L);
    }
}
