// Stand-in for a material3 default colour set of eleven colours, built from the colour scheme, under the name ColorSlots.
package unnamed;

public final class ColorSlots {
    public final long primaryColor;
    public final long primaryVariantColor;
    public final long secondaryColor;
    public final long outlineColor;
    public final long outlineVariantColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long disabledContainerColor;
    public final long borderColor;
    public final long accentColor;

    public ColorSlots(long primaryColor, long primaryVariantColor, long secondaryColor, long outlineColor, long outlineVariantColor,
            long containerColor, long contentColor, long disabledContentColor, long disabledContainerColor, long borderColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.primaryVariantColor = primaryVariantColor;
        this.secondaryColor = secondaryColor;
        this.outlineColor = outlineColor;
        this.outlineVariantColor = outlineVariantColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
    }
}
