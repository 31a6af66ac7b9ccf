/*
 * Parsing runs in fixed steps: remove separators, split off a leading plus, reject empty or
 * non-digit input, rewrite 00, 0 and bare 6 prefixes to country code 43, drop a trunk zero after
 * 43, then match the national part against the mobile pattern. The result is either a
 * ValidPhoneNumber holding "+43" and the national digits, or a PhoneParseError with a code.
 */
package unnamed;

import kotlin.text.Regex;

/**
 * Normalizes user-entered phone numbers to E.164 form.
 * Only Austrian (+43) mobile numbers are accepted; other well-formed
 * international numbers are reported as not supported.
 */
public abstract class PhoneNumberNormalizer {

    public static final Regex separatorRegex = new Regex("[\\s\\u00A0\\-./()]") ;

    public static final Regex mobileRegex = new Regex("^6(?:485|(?:5[0-3579]|6[013-9]|[7-9]\\d)\\d)\\d{3,9}$") ;

    public static final Regex digitsRegex = new Regex("^[1-9]\\d{6,14}$") ;

    public static PhoneParseResult parse(String rawInput) {
        // Null input is treated as empty and so ends as PHONE_INVALID. Spaces, non-breaking
        // spaces, hyphens, dots, slashes and parentheses are removed.
        String trimmed = separatorRegex.replace(rawInput != null ? rawInput : "", "");
        boolean hasPlus = StringAffixKt.startsWith(trimmed, "+", false);
        String digits = hasPlus ? StringUtils.dropPrefix(1,trimmed) : trimmed;

        if (digits.length() == 0 || !isAllDigits(digits)) {
            return new PhoneParseError(PhoneErrorCode.PHONE_INVALID);
        }

        // Example: "0664 123 4567" loses its spaces, its leading 0 becomes 43 to give
        // "436641234567", and the result is "+436641234567".
        if (!hasPlus) {
            if (StringAffixKt.startsWith(digits, "00", false)) {
                digits = StringUtils.dropPrefix(2,digits);
            } else if (StringAffixKt.startsWith(digits, "0", false)) {
                digits = "43" + StringUtils.dropPrefix(1,digits);
            } else if (StringAffixKt.startsWith(digits, "6", false)) {
                digits = "43" + digits;
            }
        }

        // Example: "+43 0664..." gives "430664...", which becomes "43664..." before the mobile
        // check.
        if (StringAffixKt.startsWith(digits, "430", false)) {
            digits = "43" + StringUtils.dropPrefix(3,digits);
        }

        if (StringAffixKt.startsWith(digits, "43", false)) {
            String national = StringUtils.dropPrefix(2,digits);
            if (mobileRegex.matches(national)) {
                return new ValidPhoneNumber("+43" + national);
            }
            return new PhoneParseError(PhoneErrorCode.PHONE_INVALID);
        }

        // For any other country code, 7 to 15 digits without a leading 0 give
        // PHONE_COUNTRY_NOT_SUPPORTED; anything else gives PHONE_INVALID.
        return new PhoneParseError(
                digitsRegex.matches(digits)
                        ? PhoneErrorCode.PHONE_COUNTRY_NOT_SUPPORTED
                        : PhoneErrorCode.PHONE_INVALID
        );
    }

    private static boolean isAllDigits(String string) {
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // ':' is the character right after '9', so only the ASCII digits 0 to 9 pass.
            if ('0' > c || c >= ':') {
                return false;
            }
        }
        return true;
    }
}
