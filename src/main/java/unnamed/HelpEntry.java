package unnamed;

/**
 * An entry offered to the help assistant, identified by a type key and a group.
 */
public interface HelpEntry {
    String getTypeKey();

    String getGroup();
}
