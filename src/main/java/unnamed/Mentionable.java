package unnamed;

/** One piece of a text with mentions, as MentionLabels resolves it: a user (UserMention), a task (TaskRef) and the like. */
public interface Mentionable {
}
