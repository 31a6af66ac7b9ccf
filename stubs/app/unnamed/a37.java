// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the property map (l), the merge flag (n) and the clearing flag (o: isClearingSemantics).
package unnamed;

public final class a37 {
    public final vx4 l = new vx4();
    public boolean n;
    public boolean o;
}
