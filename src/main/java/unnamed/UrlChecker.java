package unnamed;

import android.util.Patterns;

/** Whether a whole text is a web address. */
public final class UrlChecker {
    private UrlChecker() {
    }

    public static boolean isValid(String text) {
        return Patterns.WEB_URL.matcher(text).matches();
    }
}
