// Stand-in for androidx.compose.material3.ListItemColors: a list row's container and headline colors (kept, not drawn).
package unnamed;

public final class ListItemColors implements ga4 {
    public final long containerColor;
    public final long headlineColor;

    public ListItemColors(long containerColor, long headlineColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
    }
}
