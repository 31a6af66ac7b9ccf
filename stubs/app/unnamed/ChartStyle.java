// Stand-in for androidx.compose.material3.SelectableChipColors (FilterChipDefaults' default colors, ChartFactory.createStyle): the thirteen colors in constructor order.
package unnamed;

/**
 * Unlike material3's SelectableChipColors, which keeps these colors private, chooses one by
 * enabled and selected state and compares by value, this stub only holds public fields with
 * identity equality.
 */
public final class ChartStyle {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public ChartStyle(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
