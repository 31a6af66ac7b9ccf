package unnamed;

/**
 * The outside sign-in provider an account was made with.
 */
public enum AccountProvider {
    GOOGLE
}
