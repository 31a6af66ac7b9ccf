package unnamed;

/** The password rules' labels in the order of EmailRules.isValidPassword: length, lowercase, uppercase, digit. */
public final class PasswordRuleLabels {
    private PasswordRuleLabels() {
    }

    public static String of(ContentProvider strings, int rule) {
        AuthStrings auth = strings.auth;
        switch (rule) {
            case 0:
                return auth.passwordRulesMin;
            case 1:
                return auth.passwordRulesLower;
            case 2:
                return auth.passwordRulesUpper;
            default:
                return auth.passwordRulesNumber;
        }
    }
}
