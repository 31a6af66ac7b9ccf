// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: where a selection handle sits (packed offset).
package unnamed;

public interface OffsetProvider {
    long provide();
}
