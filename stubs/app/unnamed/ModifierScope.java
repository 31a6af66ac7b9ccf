// Stand-in for a layout scope receiver (RowScope, ColumnScope or BoxScope of compose foundation) under the name ModifierScope; slot content receives it.
package unnamed;

public interface ModifierScope {
}
