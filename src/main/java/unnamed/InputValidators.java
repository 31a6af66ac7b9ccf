package unnamed;

import kotlin.text.Regex;

/** The input checks of the account forms under the name those forms call them by; they hand on to EmailRules. */
public final class InputValidators {
    public static final Regex validationRegex = EmailRules.pattern;

    private InputValidators() {
    }

    public static boolean isValidEmail(String email) {
        return EmailRules.isValid(email);
    }

    public static boolean isValidPhone(String phone) {
        return EmailRules.isValidPhone(phone);
    }
}
