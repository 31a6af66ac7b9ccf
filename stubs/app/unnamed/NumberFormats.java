// R8-merged static holder under the name NumberFormats: a = the TopAppBarDefaults instance (SerialFactory); decimalFormat = the app's amount format (DecimalFormatFactory).
package unnamed;

public final class NumberFormats {
    public static final SerialFactory a = SerialFactory.INSTANCE;
    public static final java.text.DecimalFormat decimalFormat = (java.text.DecimalFormat) new DecimalFormatFactory().get();
    public static final java.text.DecimalFormat decimal = decimalFormat;

    private NumberFormats() {
    }
}
