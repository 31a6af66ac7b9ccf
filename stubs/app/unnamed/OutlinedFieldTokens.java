// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (the color role of each part of a text field), under the name OutlinedFieldTokens.
package unnamed;

/**
 * Only colour roles are kept here. The Material 3 tokens class also has opacities, such as those
 * for the disabled parts, and sizes, so the disabled roles below carry no alpha of their own.
 */
public final class OutlinedFieldTokens {
    public static final ColorToken CARET = ColorToken.Primary;
    public static final ColorToken DISABLED_INPUT = ColorToken.OnSurface;
    public static final ColorToken DISABLED_LABEL = ColorToken.OnSurface;
    public static final ColorToken DISABLED_LEADING_ICON = ColorToken.OnSurface;
    public static final ColorToken DISABLED_OUTLINE = ColorToken.OnSurface;
    public static final ColorToken DISABLED_SUPPORTING = ColorToken.OnSurface;
    public static final ColorToken DISABLED_TRAILING_ICON = ColorToken.OnSurface;
    public static final ColorToken ERROR_CARET = ColorToken.Error;
    public static final ColorToken ERROR_INPUT = ColorToken.OnSurface;
    public static final ColorToken ERROR_LABEL = ColorToken.Error;
    public static final ColorToken ERROR_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken ERROR_OUTLINE = ColorToken.Error;
    public static final ColorToken ERROR_SUPPORTING = ColorToken.Error;
    public static final ColorToken ERROR_TRAILING_ICON = ColorToken.Error;
    public static final ColorToken FOCUS_INPUT = ColorToken.OnSurface;
    public static final ColorToken FOCUS_LABEL = ColorToken.Primary;
    public static final ColorToken FOCUS_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUS_OUTLINE = ColorToken.Primary;
    public static final ColorToken FOCUS_SUPPORTING = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUS_TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken INPUT = ColorToken.OnSurface;
    public static final ColorToken LABEL = ColorToken.OnSurfaceVariant;
    public static final ColorToken LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken OUTLINE = ColorToken.Outline;
    public static final ColorToken PLACEHOLDER = ColorToken.OnSurfaceVariant;
    public static final ColorToken PREFIX = ColorToken.OnSurfaceVariant;
    public static final ColorToken SUFFIX = ColorToken.OnSurfaceVariant;
    public static final ColorToken SUPPORTING = ColorToken.OnSurfaceVariant;
    public static final ColorToken TRAILING_ICON = ColorToken.OnSurfaceVariant;

    private OutlinedFieldTokens() {
    }
}
