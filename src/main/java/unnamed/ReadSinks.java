package unnamed;

/** Holds the default read sink. */
public final class ReadSinks {
    public static final ReadSink DEFAULT = ReadSink.INSTANCE;
}
