// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (R8-merged holder; collectAsState u/t here, and kotlin addSuppressed n) under the name si1.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class si1 {
    private si1() {
    }

    /** collectAsState */
    public static SnapshotMutableStateImpl u(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** collectAsState(initial) of a Flow. */
    public static SnapshotMutableStateImpl t(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return StateCollectors.collectWithInitial(flow, initial, composer);
    }

    /** TextField / OutlinedTextField. */
    public static void g(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, mask);
    }

    /** Throwable.addSuppressed (kotlin ExceptionsKt, merged here). */
    public static void n(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
