package unnamed;

/** The signup state's helpers under the holder name the Java actions call them by. */
public final class SignupStateHelper {
    private SignupStateHelper() {
    }

    /** The state with the phone code cleared. */
    public static SignupUiState clearPhoneCode(SignupUiState state) {
        return SignupUiStateCopyKt.clearPhoneCode(state);
    }
}
