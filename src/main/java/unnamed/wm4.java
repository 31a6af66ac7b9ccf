package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Splits a task text into tokens: web addresses (qm4, found by jd9.a) and the plain text between them (rm4). */
public final class wm4 {
    private wm4() {
    }

    public static List<tm4> b(String text) {
        List<tm4> tokens = new ArrayList<>();
        Matcher matcher = jd9.a.toPattern().matcher(text);
        int start = 0;
        while (matcher.find()) {
            if (matcher.start() > start) {
                tokens.add(new rm4(text.substring(start, matcher.start())));
            }
            tokens.add(new qm4(matcher.group()));
            start = matcher.end();
        }
        if (start < text.length()) {
            tokens.add(new rm4(text.substring(start)));
        }
        return tokens;
    }
}
