// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content.
package unnamed;

public interface ColumnScope extends ReceiverScope {
    /** weight(Modifier, 1f, fill): the space left in the column. */
    default Modifier fillRemaining(boolean fill) {
        return weight(ModifierCompanion.INSTANCE, 1f, fill);
    }
}
