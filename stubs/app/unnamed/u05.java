// Stand-in for androidx.navigation.NavOptionsBuilder (R8 u05) as UiHelpers2.buildNavOptions reads it: a the options builder, b launchSingleTop, c restoreState, d pop-up-to id, e its route, f inclusive, g saveState.
package unnamed;

public final class u05 {
    public final s05 a = new s05();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
