// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 jh5): x = originalToTransformed (identity here), also under the name mapOffset; OffsetMapping holds the body.
package unnamed;

public class jh5 extends OffsetMapping {
    public int x(int offset) {
        return transformOffset(offset);
    }

    public int mapOffset(int offset) {
        return x(offset);
    }

    /** originalToTransformed under the name the text field's draw step calls. */
    public int toPx(int offset) {
        return x(offset);
    }
}
