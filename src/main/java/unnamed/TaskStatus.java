package unnamed;

/** The states a task record is read in (PENDING and FAILED are the ones the code names). */
public enum TaskStatus {
    PENDING,
    FAILED
}
