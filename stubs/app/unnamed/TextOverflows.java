// Stand-in for androidx.compose.ui.text.style.TextOverflow's values (1 Clip, 2 Ellipsis, 3 Visible), under the name TextOverflows; kept, not applied.
package unnamed;

public final class TextOverflows {
    public static final int ELLIPSIS = 2;

    private TextOverflows() {
    }
}
