// Stand-in for slf4j-simple's SimpleLoggerConfiguration (ch7): the default level (a), a property lookup (b) from the system properties, and c, a level name to its number (slf4j's level constants).
package unnamed;

import org.slf4j.spi.LocationAwareLogger;

public final class ch7 {
    /** The default log level: INFO unless org.slf4j.simpleLogger.defaultLogLevel says otherwise. */
    public int a;

    public ch7() {
        String level = b("org.slf4j.simpleLogger.defaultLogLevel");
        a = level != null ? c(level) : LocationAwareLogger.INFO_INT;
    }

    public String b(String name) {
        return System.getProperty(name);
    }

    public static int c(String level) {
        switch (level.toLowerCase(java.util.Locale.ROOT)) {
            case "trace":
                return LocationAwareLogger.TRACE_INT;
            case "debug":
                return LocationAwareLogger.DEBUG_INT;
            case "warn":
                return LocationAwareLogger.WARN_INT;
            case "error":
                return LocationAwareLogger.ERROR_INT;
            case "off":
                return LocationAwareLogger.ERROR_INT + 10;
            default:
                return LocationAwareLogger.INFO_INT;
        }
    }
}
