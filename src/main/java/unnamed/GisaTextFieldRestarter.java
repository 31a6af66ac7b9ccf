/*
 * Stores every argument of one ComposeUtils2.GisaTextField call in final fields and, when invoked
 * with a composer, repeats that call with the same arguments. These are the text-field inputs plus
 * the onInfoClick callback. The stored changed flags are passed through
 * BitUtils.updateChangedFlags with bit 0 set, and invoke's second argument is ignored.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.GisaTextField again with the arguments of its last run when its restart scope is invalidated. */
public final class GisaTextFieldRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final boolean isError;
    public final String supportingText;
    public final int imeAction;
    /**
     * Passed to the field as it was given and placed after imeAction, matching GisaTextField's
     * parameter order.
     */
    public final Function0 onInfoClick;
    public final int changed;

    public GisaTextFieldRestarter(String value, Function1 onValueChange, String label, Modifier modifier, boolean isError, String supportingText, int imeAction, Function0 onInfoClick, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.isError = isError;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.onInfoClick = onInfoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Because every argument is the one captured at construction, a rerun repeats the last
        // call exactly, including the recorded value text.
        ComposeUtils2.GisaTextField(value, onValueChange, label, modifier, isError, supportingText, imeAction, onInfoClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
