// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name TransformHolder: the draw context it transforms.
package unnamed;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
