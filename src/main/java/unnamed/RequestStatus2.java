/*
 * Eight status constants, whose ordinals run from PENDING at 0 to GONE at 7.
 */
package unnamed;

public enum RequestStatus2 {
   PENDING,
   EXECUTED,
   REJECTED,
   FAILED,
   PERMISSION_DENIED,
   ALREADY_RESOLVED,
   EXPIRED,
   GONE;
}
