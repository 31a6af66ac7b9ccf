package unnamed;

/** The tone of a list row's texts (ChannelFactory.listRow); the rows of the first commit name only PRIMARY. */
public enum TextKind {
    PRIMARY
}
