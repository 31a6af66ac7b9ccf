/*
 * Two-value ordering choice: NEWEST has ordinal 0 and OLDEST has ordinal 1.
 */
package unnamed;

public enum SortOrder {
    NEWEST,
    OLDEST
}
