// Stand-in for androidx.compose.material3.MenuItemColors: the text and icon colours of a menu item, enabled and disabled.
package unnamed;

public final class MenuItemColors extends ContentSpec {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    /**
     * Colours are only stored; unlike material3, no textColor(enabled)-style method picks the
     * enabled or disabled one.
     */
    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
