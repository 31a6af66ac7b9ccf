package unnamed;

/**
 * The auth state after a logout or an ended session: no user is signed in.
 */
public final class Unauthenticated implements AuthEvent {
    public static final Unauthenticated INSTANCE = new Unauthenticated();

    private Unauthenticated() {
    }

    @Override
    public String toString() {
        return "Unauthenticated";
    }
}
