// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name wu6: a (weight) and b (vertical alignment) leave the modifier as it is, since the renderer measures nothing.
package unnamed;

public final class wu6 implements RowScope {
    public static final wu6 a = new wu6();

    private wu6() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    public Modifier b(Modifier modifier) {
        return modifier;
    }
}
