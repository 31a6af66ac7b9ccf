/*
 * Two choices of entry mode, SMART or MANUAL.
 */
package unnamed;

public enum EntryMode {
    SMART,
    MANUAL;
}
