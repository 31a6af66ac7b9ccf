package unnamed;

/**
 * What names a task (TaskRef: its id).
 */
public interface TaskIdentity {
}
