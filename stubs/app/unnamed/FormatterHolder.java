// Stand-in for a layout scope receiver (RowScope, ColumnScope or BoxScope of compose foundation) under the name FormatterHolder; slot content receives it.
package unnamed;

public interface FormatterHolder {
}
