/*
 * Five worker states, declared from CPU_ACQUIRED to TERMINATED, so each ordinal follows that
 * order.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

}
