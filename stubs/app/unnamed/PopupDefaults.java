// Stand-in for the lazy layout's default flags holder under the name PopupDefaults.
package unnamed;

public final class PopupDefaults {
    private PopupDefaults() {
    }

    public static final int flags = 0;
}
