package unnamed;

/** A signup list's loading flag and error message (ContentLambda5 kind 23: spinner, else the error or the description and one card per entry). */
public final class SignupListState {
    public final boolean loading;
    public final String errorMessage;

    public SignupListState(boolean loading, String errorMessage) {
        this.loading = loading;
        this.errorMessage = errorMessage;
    }
}
