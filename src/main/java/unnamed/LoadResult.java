/*
 * Three plain constants, ordinals 0 to 2, with no fields or methods.
 */
package unnamed;

public enum LoadResult {
    FOUND,
    LOAD_OLDER,
    GIVE_UP
}
