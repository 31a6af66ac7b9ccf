package unnamed;

/** Texts of the appearance menu: its two theme items, the palette item and the extra item. */
public final class AppearanceStrings {
    public final String firstLabel;
    public final String secondLabel;
    public final String paletteLabel;
    public final String extraLabel;

    public AppearanceStrings(String firstLabel, String secondLabel, String paletteLabel, String extraLabel) {
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.paletteLabel = paletteLabel;
        this.extraLabel = extraLabel;
    }
}
