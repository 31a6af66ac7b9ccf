// Stand-in for androidx.compose.foundation.ScrollState as a dropdown menu's scroll position (nothing scrolls here).
package unnamed;

public final class MenuScroll {
    public int value;

    public MenuScroll(int initial) {
        this.value = initial;
    }
}
