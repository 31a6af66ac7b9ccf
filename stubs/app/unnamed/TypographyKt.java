// Stand-in for androidx.compose.material3.TypographyKt.fromToken: the body the typography holders hand on to.
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = MaterialTheme.LocalTypography;

    private TypographyKt() {
    }

    /** The style of typography named by token (a TypographyKeyTokens value such as BodyLarge). */
    public static TextStyle fromToken(Typography typography, Object token) {
        String name = String.valueOf(token);
        // Tokens are matched by their string form, and any other name, including a null token,
        // gives bodyMedium, whereas material3 maps each token to its own style.
        switch (name) {
            case "DisplayLarge":
                return typography.displayLarge;
            case "DisplayMedium":
                return typography.displayMedium;
            case "DisplaySmall":
                return typography.displaySmall;
            case "HeadlineLarge":
                return typography.headlineLarge;
            case "HeadlineMedium":
                return typography.headlineMedium;
            case "HeadlineSmall":
                return typography.headlineSmall;
            case "TitleLarge":
                return typography.titleLarge;
            case "TitleMedium":
                return typography.titleMedium;
            case "TitleSmall":
                return typography.titleSmall;
            case "BodyLarge":
                return typography.bodyLarge;
            case "BodySmall":
                return typography.bodySmall;
            case "LabelLarge":
                return typography.labelLarge;
            case "LabelMedium":
                return typography.labelMedium;
            case "LabelSmall":
                return typography.labelSmall;
            default:
                return typography.bodyMedium;
        }
    }
}
