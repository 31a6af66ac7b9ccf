// Stand-in for androidx.navigation.NavOptions.Builder (R8 s05) as UiHelpers2.buildNavOptions fills it: a pop-up-to id, b route, c inclusive, d saveState, e/f enter/exit animations.
package unnamed;

public final class s05 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}
