// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name lh5: where a selection handle
// stands (a packed Offset); IconDefaults.tintedPainter hands it to the handle's popup.
package unnamed;

public interface lh5 {
    long a();
}
