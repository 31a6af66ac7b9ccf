/*
 * Four approval states, declared in order from ATTENTION to ALL_SET.
 */
package unnamed;

public enum ApprovalStatus {
   ATTENTION,
   CHECKING,
   ALL_APPROVED,
   ALL_SET;
}
