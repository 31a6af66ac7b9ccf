/*
 * Stores every argument of one ComposeUtils2.GenericTextField call in final fields and, when
 * invoked with a composer, repeats that call with the same value, callback, label, modifier, error
 * flag, supporting text and IME action. The stored changed flags are passed through
 * BitUtils.updateChangedFlags with bit 0 set, and the second argument of invoke is ignored.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.GenericTextField again with the arguments of its last run when its restart scope is invalidated. */
public final class GenericTextFieldRestarter implements Function2 {
    /**
     * Text of the recorded call, which a rerun shows again as it was then.
     */
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final boolean isError;
    public final String supportingText;
    /**
     * The IME action int the field was given, passed back unchanged.
     */
    public final int imeAction;
    public final int changed;

    public GenericTextFieldRestarter(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, String supportingText, int imeAction, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in the declared field order, which must match GenericTextField's
        // parameter order.
        ComposeUtils2.GenericTextField(value, onValueChange, label, modifier, isError, supportingText, imeAction, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
