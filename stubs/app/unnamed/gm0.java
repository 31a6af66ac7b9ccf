// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name gm0: a = the one instance; a(modifier, alignment) aligns through BoxScope.
package unnamed;

public final class gm0 implements BoxScope {
    public static final gm0 a = new gm0();

    private gm0() {
    }
}
