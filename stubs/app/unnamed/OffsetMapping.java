// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its descriptive name (jh5, its R8 name, extends it): offsets between the original and the shown text, the identity (no transformation) unless a subclass says otherwise.
package unnamed;

public class OffsetMapping {
    /** originalToTransformed. */
    public int transformOffset(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int reverseOffset(int offset) {
        return offset;
    }
}
