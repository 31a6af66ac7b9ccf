package unnamed;

/** The shared read sink that default values and layouts refer to. */
public final class ReadSink {
    public static final ReadSink INSTANCE = new ReadSink();
}
