package unnamed;

/**
 * What names a task (TaskRef: its id); in a text it is one of the mentions.
 */
public interface TaskIdentity extends Mentionable {
}
