package unnamed;

/** A link found in a task's texts (PlaceholderScreen.taskDetailContent); a() is what the list keys it by. */
public interface lm4 {
    Object a();
}
