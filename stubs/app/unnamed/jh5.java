// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 jh5): x = originalToTransformed (identity here).
package unnamed;

public class jh5 {
    public int x(int offset) {
        return offset;
    }
}
