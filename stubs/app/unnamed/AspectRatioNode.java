// Stand-in for androidx.compose.foundation.layout.AspectRatioNode: the node of Modifier.aspectRatio, holding the ratio and which constraints it tries first.
package unnamed;

public final class AspectRatioNode extends BaseModifierNode {
    public float ratio;
    public boolean matchHeightFirst;
}
