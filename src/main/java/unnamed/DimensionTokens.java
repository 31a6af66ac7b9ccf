package unnamed;

/**
 * Fixed menu dimensions, in dp.
 */
public abstract class DimensionTokens {
    /** ButtonDefaults.MinHeight in dp. */
    public static final float BUTTON_MIN_HEIGHT = 40.0f;
    /** BUTTON_MIN_HEIGHT under the name the AI apply panel reads. */
    public static final float buttonMinHeight = BUTTON_MIN_HEIGHT;
    /** The minimum interactive component size in dp. */
    public static final float MIN_SIZE = 48.0f;
    /** MIN_SIZE under the name the settings rows read. */
    public static final float a = MIN_SIZE;
    /** DividerDefaults.Thickness in dp, which the list footer reads. */
    public static final float spacing = 1.0f;
    public static final Dp MenuFocusListItemLeadingIconSize = DimensionFactory.dp(48.0f);
    public static final Dp MenuFocusListItemTrailingIconSize = DimensionFactory.dp(28.0f);
    public static final Dp MenuIconSize = DimensionFactory.dp(32.0f);
    public static final Dp MenuItemDividerThickness = DimensionFactory.dp(4.0f);
    public static final Dp MenuItemHorizontalContentPadding = DimensionFactory.dp(16.0f);
    public static final Dp MenuItemIconSpacing = DimensionFactory.dp(20.0f);
    public static final Dp MenuItemHorizontalIconPadding = DimensionFactory.dp(12.0f);
    public static final Dp MenuItemLabelTextTopPadding = DimensionFactory.dp(8.0f);
    public static final DimensionSpec ZeroSpec;

    static {
        new DimensionSpec(48.0f);
        new DimensionSpec(28.0f);
        new DimensionSpec(32.0f);
        new DimensionSpec(4.0f);
        new DimensionSpec(16.0f);
        new DimensionSpec(20.0f);
        new DimensionSpec(12.0f);
        ZeroSpec = new DimensionSpec(0.0f);
        new DimensionSpec(8.0f);
    }
}
