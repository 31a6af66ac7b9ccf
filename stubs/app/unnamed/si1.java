// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (R8-merged holder; collectAsState u/t here, kotlin addSuppressed n, kotlinx delay y, a clickable row i and a banner j) under the name si1; material3 Icon as d and c, and the icon cache k.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class si1 {
    /** The cached PersonSearch icon (built on first use by IconContent). */
    public static ImageVector k;

    /** Icon (material3) in the (changed, mask, tint, composer, icon, modifier, contentDescription) shape. */
    public static void d(int changed, int mask, long tint, Composer composer, Object icon, Object modifier, Object contentDescription) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

    /** Icon (material3) in the (icon, contentDescription, modifier, composer, changed, mask) shape. */
    public static void c(Object icon, Object contentDescription, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.icon(icon, contentDescription, modifier, composer);
    }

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
    /** kotlinx.coroutines.DelayKt.delay. */
    public static Object y(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void n(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** R8-merged here: a clickable list row or card (modifier, onClick, selected, color, shape, content, ...). */
    public static void i(Object modifier, Object onClick, boolean selected, Object color, Object shape, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.clickableSurface(onClick, modifier, true, content, composer);
    }

    /** R8-merged here: the app's banner (text, modifier, kind, icon, ...): shows its text. */
    public static void j(Object text, Object modifier, Object kind, Object icon, Object a, Object b, int c, Object d, Composer composer, int changed, int mask) {
        MaterialComposables.slot(text, composer);
    }

    /** A lost app list row R8 merged here: leading content, the title (colour and decoration unused here) and trailing content, clickable when onClick is given. */
    public static void e(Object title, Object modifier, Object onClick, Object leading, Object a, int b, long textColor, Object decoration, Object c,
            long d, boolean e, Object trailing, Object f, Object g, Object h, Composer composer, int changed, int changed1, int mask) {
        MaterialComposables.row(onClick, true, modifier, composer, leading, title, trailing);
    }

    /** material3 Card (modifier, shape, colors, elevation, content) R8 merged here: a frame holding its content. */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    /** kotlinx.coroutines.awaitCancellation: suspends until the coroutine is cancelled. */
    public static Object q(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A material-icons getter (Check), a named placeholder ImageVector. */
    public static ImageVector G() {
        return MaterialIcons.get("Check");
    }

    /** A material-icons getter (the select action's icon; which icon is not known from the callers), a named placeholder ImageVector. */
    public static ImageVector H() {
        return MaterialIcons.get("Filled.CheckCircle");
    }
    /** ContextCompat.checkSelfPermission (merged here): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int r(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
