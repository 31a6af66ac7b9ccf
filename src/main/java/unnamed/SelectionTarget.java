/*
 * Names the cursor and the two ends of a selection as three distinct targets.
 */
package unnamed;

public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
