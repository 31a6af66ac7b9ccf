/*
 * Keeps the arguments of one ComposeUtils2.StyledTextField run and, when invoked with a composer,
 * calls the same function with them again, so the field is rebuilt from the values it last had.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.StyledTextField again with the arguments of its last run when its restart scope is invalidated. */
public final class StyledTextFieldRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final int maxLength;
    public final boolean isError;
    public final String prefix;
    public final ImageVector infoIcon;
    public final String supportingText;
    public final int imeAction;
    public final Function0 onInfoClick;
    public final NiMarker keyboardKind;
    public final JobHolder transformation;
    /**
     * The change-flag words and the defaults mask of the last run; they are handed back to
     * StyledTextField rather than read here.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument is stored as given, with no copy or check; null slots such as onInfoClick stay
     * null for the rerun.
     */
    public StyledTextFieldRestarter(String value, Function1 onValueChange, String label, int maxLength, boolean isError, String prefix, ImageVector infoIcon, String supportingText, int imeAction, Function0 onInfoClick, NiMarker keyboardKind, JobHolder transformation, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.maxLength = maxLength;
        this.isError = isError;
        this.prefix = prefix;
        this.infoIcon = infoIcon;
        this.supportingText = supportingText;
        this.imeAction = imeAction;
        this.onInfoClick = onInfoClick;
        this.keyboardKind = keyboardKind;
        this.transformation = transformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit of changed is set before both flag words go through
        // BitUtils.updateChangedFlags; the changedArg given to invoke is not read, and defaults
        // passes unchanged.
        ComposeUtils2.StyledTextField(value, onValueChange, label, maxLength, isError, prefix, infoIcon, supportingText, imeAction, onInfoClick, keyboardKind, transformation, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
