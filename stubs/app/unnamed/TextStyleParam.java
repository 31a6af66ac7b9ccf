// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (the type scale by name; TypographyKt.fromToken reads the name).
package unnamed;

public enum TextStyleParam {
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall,
    BodyLarge,
    BodyMedium,
    BodySmall,
    LabelLarge,
    LabelMedium,
    LabelSmall
}
