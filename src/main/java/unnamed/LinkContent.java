package unnamed;

/**
 * A piece of message text that LinkFinder splits out; Link is the kind that points somewhere.
 */
public interface LinkContent {
    String getText();
}
