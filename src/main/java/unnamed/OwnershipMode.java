/*
 * Enumerates three modes, NONE, OWN and BY_ROLE, in that ordinal order.
 */
package unnamed;

public enum OwnershipMode {
    NONE,
    OWN,
    BY_ROLE
}
