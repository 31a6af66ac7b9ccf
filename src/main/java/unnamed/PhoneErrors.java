/*
 * Keeps the set of phone-related error codes, built once when the class loads, and a helper that
 * derives a ViewState by calling ViewState.copy with a fixed argument list.
 */
package unnamed;

import java.util.Set;

public abstract class PhoneErrors {

    public static final Set<String> phoneErrorCodes;

    static {
        final String[] e = {
                "PHONE_EXISTS",
                "PHONE_IN_USE",
                "PHONE_INVALID",
                "PHONE_COUNTRY_NOT_SUPPORTED"
        };
        // Fixed at class load; membership is tested against these four strings.
        phoneErrorCodes = SetOperations.setOf(e);
    }

    /**
     * Returns ViewState.copy applied to the given state with the fixed argument list below; the
     * final three ints are passed through unchanged.
     */
    public static final SignupUiState copyDefaults(SignupUiState $this$copy) {
        final SignupUiState copy = SignupUiState.copy$default(
                $this$copy, false, false,
                null, null, null, null, false, null, false, null, null, false, null, false, 
                false, false, false, false, null, null, false, false, null, false, 
                false, 0, null, null, null, null, null, false, null, null, 
                null, null, "", false, false, false, null, false, null, false, 0, 
                false, null, null, null, null, null, null, null, 0, false, null, false, 
                null, null, null, false, false, null, false, 
                null, false, false, null, null, false, false, false, 
                false, false, null, -1, -16381, 8191);
        return copy;
    }
}
