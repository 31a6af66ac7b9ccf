package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Supporting text slot of PasswordStateHelper.labeledTextField: the error message when in error and given, else the helper text. */
public final class fy5 implements Function2 {
    public final boolean isError;
    public final String errorMessage;
    public final String helperText;

    public fy5(boolean isError, String errorMessage, String helperText) {
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.helperText = helperText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = isError && errorMessage != null ? errorMessage : helperText;
        if (shown != null) {
            tb8.b(shown, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
