package unnamed;

/** What the AI suggestion of a task rule was made for: the task's id and its text. */
public final class AiContext {
    public final String taskId;
    public final String text;

    public AiContext(String taskId, String text) {
        this.taskId = taskId;
        this.text = text;
    }
}
