// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (the color roles and opacities a text field uses), under the name FieldTokens.
package unnamed;

public final class FieldTokens {
    public static final ColorToken cursorColorToken = ColorToken.Primary;
    public static final ColorToken disabledInputColorToken = ColorToken.OnSurface;
    public static final float disabledInputOpacity = 0.38f;
    public static final ColorToken disabledLeadingIconColorToken = ColorToken.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final ColorToken disabledTrailingIconColorToken = ColorToken.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final ColorToken prefixColorToken = ColorToken.OnSurfaceVariant;
    public static final ColorToken suffixColorToken = ColorToken.OnSurfaceVariant;

    private FieldTokens() {
    }
}
