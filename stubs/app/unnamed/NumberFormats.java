// R8-merged static holder under the name NumberFormats: a = the TopAppBarDefaults instance (SerialFactory).
package unnamed;

public final class NumberFormats {
    public static final SerialFactory a = SerialFactory.INSTANCE;

    private NumberFormats() {
    }
}
