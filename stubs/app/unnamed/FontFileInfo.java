// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name FontFileInfo: a font file a provider returned (its URI, weight, italic flag and collection index).
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
