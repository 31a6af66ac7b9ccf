package unnamed;

/** A write of the staff ticket thread that failed (WriteFailed.write); compared by identity. */
public interface WriteOperation {
}
