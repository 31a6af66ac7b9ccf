package unnamed;

/** Holder of the value ComposeScreens.produceResultState starts with before its producer has produced one. */
public final class qz6 {
    public static final tz6 a = new tz6();

    private qz6() {
    }
}
