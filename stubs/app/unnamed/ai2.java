// Stand-in for androidx.compose.ui.node.DrawModifierNode under its R8 name ai2: S = draw(scope). The stand-in renderer draws no nodes, so nothing calls it.
package unnamed;

public interface ai2 {
    void S(g24 scope);
}
