// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under the name FontEntry: one font of a font family resource.
package unnamed;

public final class FontEntry {
    public final int resId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    public FontEntry(int resId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
