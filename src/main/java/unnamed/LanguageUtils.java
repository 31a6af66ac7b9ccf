package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text helpers for names shown in the data gate. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /**
     * The business name as shown to its owner: the owner's own first and last name are left out
     * (a one-person business named after the driver shows only what remains), words are joined
     * by single spaces. With ignoreCase the names match in any case. Returns "" when nothing
     * remains.
     */
    public static String normalize(String name, String firstName, String lastName, boolean ignoreCase) {
        List<String> kept = new ArrayList<>();
        for (String word : name.trim().split("\\s+")) {
            if (word.isEmpty() || sameWord(word, firstName, ignoreCase) || sameWord(word, lastName, ignoreCase)) {
                continue;
            }
            kept.add(word);
        }
        return String.join(" ", kept);
    }

    private static boolean sameWord(String word, String namePart, boolean ignoreCase) {
        if (namePart == null || namePart.isBlank()) {
            return false;
        }
        String part = namePart.trim();
        return ignoreCase ? word.equalsIgnoreCase(part) : word.equals(part);
    }
}
