// Stand-in for VisualTransformation.None under the name TextTransforms: the text shown as typed.
package unnamed;

public final class TextTransforms {
    public static final TextTransform none = new TextTransform() {
    };

    private TextTransforms() {
    }
}
