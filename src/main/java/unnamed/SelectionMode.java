/*
 * Enumerates three modes, NONE, SINGLE and MULTIPLE, with no further state.
 */
package unnamed;

public enum SelectionMode {
    NONE,
    SINGLE,
    MULTIPLE;


    SelectionMode() {
    }
}
