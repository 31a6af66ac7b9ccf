/*
 * Maps a logger name to a new ah7 whose level comes from the most specific
 * "org.slf4j.simpleLogger.log." property that ch7.b finds, walking up the dotted name.
 */
package unnamed;

import java.util.function.Function;

public final class LoggerLevelResolver implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        long j = ah7.o;
        ch7 loggerLevel = ah7.r;
        ah7 loggerConfig = new ah7();
        loggerConfig.m = 20;
        loggerConfig.n = null;
        loggerConfig.l = str;
        int length = str.length();
        String str2 = null;
        // For "a.b.c" the loop looks up "a.b.c", then "a.b", then "a". The lastIndexOf call then
        // returns -1 and the loop stops.
        while (str2 == null && length > -1) {
            str = str.substring(0, length);
            String str3 = loggerLevel.b("org.slf4j.simpleLogger.log.".concat(str));
            if (str3 == null) {
                str3 = null;
            }
            str2 = str3;
            length = str.lastIndexOf(".");
        }
        if (str2 != null) {
            loggerConfig.m = ch7.c(str2);
        } else {
            // With no match, the level falls back to ch7's field a, replacing the initial 20.
            loggerConfig.m = loggerLevel.a;
        }
        return loggerConfig;
    }
}
