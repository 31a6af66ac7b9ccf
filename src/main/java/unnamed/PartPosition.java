/*
 * Position of a part within a sequence: sole, first, middle or last.
 */
package unnamed;

public enum PartPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
