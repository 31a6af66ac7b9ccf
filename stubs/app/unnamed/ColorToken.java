// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the color roles by name; t81 points here.
package unnamed;

/**
 * A plain class of named constants, where material3 has an internal enum. toString gives the name
 * as an enum constant would, but there is no ordinal, values() or valueOf.
 */
public final class ColorToken {
    public static final ColorToken Primary = new ColorToken("Primary");
    public static final ColorToken OnPrimary = new ColorToken("OnPrimary");
    public static final ColorToken PrimaryContainer = new ColorToken("PrimaryContainer");
    public static final ColorToken OnPrimaryContainer = new ColorToken("OnPrimaryContainer");
    public static final ColorToken InversePrimary = new ColorToken("InversePrimary");
    public static final ColorToken Secondary = new ColorToken("Secondary");
    public static final ColorToken OnSecondary = new ColorToken("OnSecondary");
    public static final ColorToken SecondaryContainer = new ColorToken("SecondaryContainer");
    public static final ColorToken OnSecondaryContainer = new ColorToken("OnSecondaryContainer");
    public static final ColorToken Tertiary = new ColorToken("Tertiary");
    public static final ColorToken OnTertiary = new ColorToken("OnTertiary");
    public static final ColorToken TertiaryContainer = new ColorToken("TertiaryContainer");
    public static final ColorToken OnTertiaryContainer = new ColorToken("OnTertiaryContainer");
    public static final ColorToken Background = new ColorToken("Background");
    public static final ColorToken OnBackground = new ColorToken("OnBackground");
    public static final ColorToken Surface = new ColorToken("Surface");
    public static final ColorToken OnSurface = new ColorToken("OnSurface");
    public static final ColorToken SurfaceVariant = new ColorToken("SurfaceVariant");
    public static final ColorToken OnSurfaceVariant = new ColorToken("OnSurfaceVariant");
    public static final ColorToken SurfaceTint = new ColorToken("SurfaceTint");
    public static final ColorToken InverseSurface = new ColorToken("InverseSurface");
    public static final ColorToken InverseOnSurface = new ColorToken("InverseOnSurface");
    public static final ColorToken Error = new ColorToken("Error");
    public static final ColorToken OnError = new ColorToken("OnError");
    public static final ColorToken ErrorContainer = new ColorToken("ErrorContainer");
    public static final ColorToken OnErrorContainer = new ColorToken("OnErrorContainer");
    public static final ColorToken Outline = new ColorToken("Outline");
    public static final ColorToken OutlineVariant = new ColorToken("OutlineVariant");
    public static final ColorToken Scrim = new ColorToken("Scrim");
    public static final ColorToken SurfaceBright = new ColorToken("SurfaceBright");
    public static final ColorToken SurfaceContainer = new ColorToken("SurfaceContainer");
    public static final ColorToken SurfaceContainerHigh = new ColorToken("SurfaceContainerHigh");
    public static final ColorToken SurfaceContainerHighest = new ColorToken("SurfaceContainerHighest");
    public static final ColorToken SurfaceContainerLow = new ColorToken("SurfaceContainerLow");
    public static final ColorToken SurfaceContainerLowest = new ColorToken("SurfaceContainerLowest");
    public static final ColorToken SurfaceDim = new ColorToken("SurfaceDim");

    public final String name;

    private ColorToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
