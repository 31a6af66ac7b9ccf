// Stand-in for the R8 outline FormatUtil.format: String.format in the root locale.
package unnamed;

import java.util.Locale;

public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
