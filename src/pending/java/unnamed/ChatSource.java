package unnamed;

/**
 * Joins ChatSourceBase and w43 into one type and adds no members.
 */
public interface ChatSource extends ChatSourceBase, w43 {
}
