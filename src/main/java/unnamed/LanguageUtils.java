package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text helpers for names shown in the data gate. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** The separator of the words of a name, as normalize splits them. */
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("\\s+");

    /** The name GateScreenKt.buildAuthenticatedUrl calls normalize by. */
    public static String appendUserParams(String name, String firstName, String lastName, boolean ignoreCase) {
        return normalize(name, firstName, lastName, ignoreCase);
    }

    /** The name DocumentCheckerUiState's business name display calls normalize by. */
    public static String matchesNameParts(String name, String firstName, String lastName, boolean ignoreCase) {
        return normalize(name, firstName, lastName, ignoreCase);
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
