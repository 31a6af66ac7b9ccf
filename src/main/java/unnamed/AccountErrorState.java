package unnamed;

/**
 * What the account error screen shows: the message of the error that stopped the account from loading.
 */
public final class AccountErrorState {
    public final String message;

    public AccountErrorState(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "AccountErrorState(message=" + message + ")";
    }
}
