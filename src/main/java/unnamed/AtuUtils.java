package unnamed;

import java.util.Locale;

/**
 * The Austrian VAT id (UID) of a business draft: "ATU" and eight digits, the last a check digit over the first seven (weights
 * 1, 2, 1, 2, 1, 2, 1, digit sums of the products, check digit (96 - sum) mod 10).
 */
public final class AtuUtils {
    private AtuUtils() {
    }

    /** Upper case without spaces, dots, dashes and slashes; digits alone get the "ATU" prefix. Null when nothing is left. */
    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String compact = value.toUpperCase(Locale.ROOT).replaceAll("[\\s./-]", "");
        if (compact.isEmpty()) {
            return null;
        }
        return compact.matches("\\d+") ? "ATU" + compact : compact;
    }

    /** normalize for the business update request; a value that normalizes to nothing stays as given. */
    public static String normalizeAtuNumber(String value) {
        String normalized = normalize(value);
        return normalized != null ? normalized : value;
    }

    /** Null for a valid UID; FORMAT when it is not "ATU" and eight digits (or missing), CHECKSUM when the check digit does not fit. */
    public static AtuCheckResult validate(String normalized) {
        if (normalized == null || !normalized.matches("ATU\\d{8}")) {
            return AtuCheckResult.FORMAT;
        }
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            int digit = normalized.charAt(3 + i) - '0';
            int product = i % 2 == 0 ? digit : digit * 2;
            sum += product / 10 + product % 10;
        }
        int check = (96 - sum) % 10;
        if (check < 0) {
            check += 10;
        }
        return check == normalized.charAt(10) - '0' ? null : AtuCheckResult.CHECKSUM;
    }
}
