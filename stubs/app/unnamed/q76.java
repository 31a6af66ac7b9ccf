// Stand-in for androidx.navigation.PopUpToBuilder (the popUpTo(route) { } receiver): a = inclusive, b = saveState.
package unnamed;

public final class q76 {
    public boolean a;
    public boolean b;
}
