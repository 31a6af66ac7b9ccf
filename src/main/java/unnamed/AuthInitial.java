package unnamed;

/**
 * The auth state before the stored session is resolved; the splash screen stays while it lasts.
 */
public final class AuthInitial implements AuthEvent {
    public static final AuthInitial INSTANCE = new AuthInitial();

    private AuthInitial() {
    }

    @Override
    public String toString() {
        return "AuthInitial";
    }
}
