// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the property map (l) and the merge flag (n).
package unnamed;

public final class a37 {
    public final vx4 l = new vx4();
    public boolean n;
}
