/*
 * Holds one language's sign-in, password reset, AI help and request chat texts as final fields,
 * each set once by a constructor. The 60-parameter constructor stores every argument as given,
 * with no null or empty checks. The 55-parameter one forwards to it, adding English texts for the
 * last five fields and reusing passwordsDontMatch as passwordMismatch. Almost every parameter is a
 * String, so two texts passed in swapped positions still compile and simply show in each other's
 * place.
 */
package unnamed;

/**
 * The login, password reset, AI help and request chat texts of the string catalog. Every language
 * file passes them to the constructor by position, in the order of the parameters below.
 */
public final class AuthStrings {
    /**
     * Fields are declared in constructor parameter order: 53 plain texts, then the aiHelp and
     * requestChat groups, then five later texts. Keeping the declarations, parameters and
     * assignments in the same order lets a catalog's argument list be checked against this list
     * line by line.
     */
    public final String welcomeMessage;
    public final String emailHint;
    public final String passwordHint;
    public final String signIn;
    public final String signInWithGoogle;
    public final String forgotPassword;
    public final String noAccount;
    public final String signUp;
    public final String resetPassword;
    public final String sendResetLink;
    /**
     * newPasswordHint and confirmPasswordHint are positions 11 and 12; confirmPasswordLabel near
     * the end is a different field, which the short constructor fills with English.
     */
    public final String newPasswordHint;
    public final String confirmPasswordHint;
    public final String errorIncorrectCredentials;
    public final String logout;
    public final String logoutConfirmation;
    public final String blockedTitle;
    public final String blockedMessage;
    public final String wrongAppTitle;
    public final String wrongAppMessage;
    public final String headerSubtitle;
    public final String resetTitle;
    public final String resetIntro;
    public final String resetSentTitle;
    public final String resetSentMessage;
    public final String backToSignin;
    public final String invalidEmail;
    /**
     * Also becomes passwordMismatch when a catalog uses the short constructor, so both fields then
     * hold the same translated text.
     */
    public final String passwordsDontMatch;
    public final String updatePassword;
    public final String passwordUpdatedTitle;
    public final String passwordUpdatedMessage;
    public final String invalidResetTitle;
    public final String invalidResetLink;
    public final String verifyingLink;
    public final String choosePasswordFor;
    public final String requestNewReset;
    public final String googleUnavailable;
    public final String genericError;
    public final String forbiddenError;
    public final String forbiddenErrorTitle;
    public final String concurrentLoginTitle;
    public final String dividerOr;
    public final String passwordRulesMin;
    public final String passwordRulesLower;
    public final String passwordRulesUpper;
    public final String passwordRulesNumber;
    public final String passwordRuleMet;
    public final String passwordRuleUnmet;
    /**
     * showPassword, hidePassword, passwordShown and passwordHidden are four independent texts; the
     * constructor does not derive one from another.
     */
    public final String showPassword;
    public final String hidePassword;
    public final String passwordShown;
    public final String passwordHidden;
    public final String termsOfServiceLink;
    public final String privacyPolicyLink;
    /**
     * Position 54 of both constructors; the AI help texts arrive as one object, and the reference
     * passed in is stored.
     */
    public final AiHelpStrings aiHelp;
    /**
     * Position 55 is the last parameter of the short constructor, so a catalog that stops here
     * gets the default for every field below.
     */
    public final RequestChatStrings requestChat;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String confirmPasswordLabel;
    /**
     * Separate from passwordHint: a short-constructor catalog gets the English "Password" here
     * even when its passwordHint is translated.
     */
    public final String passwordLabel;
    public final String passwordMismatch;
    public final String sendFeedback;
    /**
     * Last field and last parameter of the full constructor; a text added after it needs a
     * parameter, an assignment, and a value in the short constructor's forwarding call.
     */
    public final String verify;

    /**
     * Stores all 60 arguments unchanged; a null argument is kept as null, and nothing ties
     * passwordMismatch to passwordsDontMatch here, so a catalog may give them different texts.
     */
    public AuthStrings(String welcomeMessage, String emailHint, String passwordHint, String signIn, String signInWithGoogle, String forgotPassword, String noAccount, String signUp, String resetPassword, String sendResetLink, String newPasswordHint, String confirmPasswordHint, String errorIncorrectCredentials, String logout, String logoutConfirmation, String blockedTitle, String blockedMessage, String wrongAppTitle, String wrongAppMessage, String headerSubtitle, String resetTitle, String resetIntro, String resetSentTitle, String resetSentMessage, String backToSignin, String invalidEmail, String passwordsDontMatch, String updatePassword, String passwordUpdatedTitle, String passwordUpdatedMessage, String invalidResetTitle, String invalidResetLink, String verifyingLink, String choosePasswordFor, String requestNewReset, String googleUnavailable, String genericError, String forbiddenError, String forbiddenErrorTitle, String concurrentLoginTitle, String dividerOr, String passwordRulesMin, String passwordRulesLower, String passwordRulesUpper, String passwordRulesNumber, String passwordRuleMet, String passwordRuleUnmet, String showPassword, String hidePassword, String passwordShown, String passwordHidden, String termsOfServiceLink, String privacyPolicyLink, AiHelpStrings aiHelp, RequestChatStrings requestChat, String confirmPasswordLabel, String passwordLabel, String passwordMismatch, String sendFeedback, String verify) {
        // Assignments run in parameter order, one per field, so each final field is set exactly
        // once.
        this.welcomeMessage = welcomeMessage;
        this.emailHint = emailHint;
        this.passwordHint = passwordHint;
        this.signIn = signIn;
        this.signInWithGoogle = signInWithGoogle;
        this.forgotPassword = forgotPassword;
        this.noAccount = noAccount;
        this.signUp = signUp;
        this.resetPassword = resetPassword;
        this.sendResetLink = sendResetLink;
        this.newPasswordHint = newPasswordHint;
        this.confirmPasswordHint = confirmPasswordHint;
        this.errorIncorrectCredentials = errorIncorrectCredentials;
        this.logout = logout;
        this.logoutConfirmation = logoutConfirmation;
        this.blockedTitle = blockedTitle;
        this.blockedMessage = blockedMessage;
        this.wrongAppTitle = wrongAppTitle;
        this.wrongAppMessage = wrongAppMessage;
        this.headerSubtitle = headerSubtitle;
        this.resetTitle = resetTitle;
        this.resetIntro = resetIntro;
        this.resetSentTitle = resetSentTitle;
        this.resetSentMessage = resetSentMessage;
        this.backToSignin = backToSignin;
        this.invalidEmail = invalidEmail;
        this.passwordsDontMatch = passwordsDontMatch;
        this.updatePassword = updatePassword;
        this.passwordUpdatedTitle = passwordUpdatedTitle;
        this.passwordUpdatedMessage = passwordUpdatedMessage;
        this.invalidResetTitle = invalidResetTitle;
        this.invalidResetLink = invalidResetLink;
        this.verifyingLink = verifyingLink;
        this.choosePasswordFor = choosePasswordFor;
        this.requestNewReset = requestNewReset;
        this.googleUnavailable = googleUnavailable;
        this.genericError = genericError;
        this.forbiddenError = forbiddenError;
        this.forbiddenErrorTitle = forbiddenErrorTitle;
        this.concurrentLoginTitle = concurrentLoginTitle;
        this.dividerOr = dividerOr;
        this.passwordRulesMin = passwordRulesMin;
        this.passwordRulesLower = passwordRulesLower;
        this.passwordRulesUpper = passwordRulesUpper;
        this.passwordRulesNumber = passwordRulesNumber;
        this.passwordRuleMet = passwordRuleMet;
        this.passwordRuleUnmet = passwordRuleUnmet;
        this.showPassword = showPassword;
        this.hidePassword = hidePassword;
        this.passwordShown = passwordShown;
        this.passwordHidden = passwordHidden;
        this.termsOfServiceLink = termsOfServiceLink;
        this.privacyPolicyLink = privacyPolicyLink;
        // The two nested groups keep the very objects the catalog passed; no copy is made of them
        // here.
        this.aiHelp = aiHelp;
        this.requestChat = requestChat;
        this.confirmPasswordLabel = confirmPasswordLabel;
        this.passwordLabel = passwordLabel;
        this.passwordMismatch = passwordMismatch;
        this.sendFeedback = sendFeedback;
        // Set last; the class has no setters, so after this the texts stay as built.
        this.verify = verify;
    }

    /**
     * For catalogs that pass only the first 55 values; it adds nothing of its own but the defaults
     * forwarded on the next line.
     */
    public AuthStrings(String welcomeMessage, String emailHint, String passwordHint, String signIn, String signInWithGoogle, String forgotPassword, String noAccount, String signUp, String resetPassword, String sendResetLink, String newPasswordHint, String confirmPasswordHint, String errorIncorrectCredentials, String logout, String logoutConfirmation, String blockedTitle, String blockedMessage, String wrongAppTitle, String wrongAppMessage, String headerSubtitle, String resetTitle, String resetIntro, String resetSentTitle, String resetSentMessage, String backToSignin, String invalidEmail, String passwordsDontMatch, String updatePassword, String passwordUpdatedTitle, String passwordUpdatedMessage, String invalidResetTitle, String invalidResetLink, String verifyingLink, String choosePasswordFor, String requestNewReset, String googleUnavailable, String genericError, String forbiddenError, String forbiddenErrorTitle, String concurrentLoginTitle, String dividerOr, String passwordRulesMin, String passwordRulesLower, String passwordRulesUpper, String passwordRulesNumber, String passwordRuleMet, String passwordRuleUnmet, String showPassword, String hidePassword, String passwordShown, String passwordHidden, String termsOfServiceLink, String privacyPolicyLink, AiHelpStrings aiHelp, RequestChatStrings requestChat) {
        // Forwards the 55 arguments in place and appends five values: English literals for
        // confirmPasswordLabel, passwordLabel, sendFeedback and verify, and passwordsDontMatch for
        // passwordMismatch. For example, a German catalog built this way shows its own mismatch
        // text but an English "Verify".
        this(welcomeMessage, emailHint, passwordHint, signIn, signInWithGoogle, forgotPassword, noAccount, signUp, resetPassword, sendResetLink, newPasswordHint, confirmPasswordHint, errorIncorrectCredentials, logout, logoutConfirmation, blockedTitle, blockedMessage, wrongAppTitle, wrongAppMessage, headerSubtitle, resetTitle, resetIntro, resetSentTitle, resetSentMessage, backToSignin, invalidEmail, passwordsDontMatch, updatePassword, passwordUpdatedTitle, passwordUpdatedMessage, invalidResetTitle, invalidResetLink, verifyingLink, choosePasswordFor, requestNewReset, googleUnavailable, genericError, forbiddenError, forbiddenErrorTitle, concurrentLoginTitle, dividerOr, passwordRulesMin, passwordRulesLower, passwordRulesUpper, passwordRulesNumber, passwordRuleMet, passwordRuleUnmet, showPassword, hidePassword, passwordShown, passwordHidden, termsOfServiceLink, privacyPolicyLink, aiHelp, requestChat,
                "Confirm password", "Password", passwordsDontMatch, "Send feedback", "Verify");
    }
}
