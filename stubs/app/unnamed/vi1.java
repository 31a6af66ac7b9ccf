// R8-merged static holder: material3 dialogs (e, c) and an icon (J), HorizontalPager (b) and the app's count snackbar (h), under the name vi1; also the focus helpers requireOwner (U) and observeReads (O). t/w = okhttp3.Headers.checkName/checkValue; g = the app's icon-and-label action (IconActionItems). a = the app's detail-row action badge.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vi1 {
    private vi1() {
    }

    /** A dialog with a title and content: (onDismiss, title, content, composer, changed, mask). */
    public static void e(Object onDismiss, Object title, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, content, null, null, composer);
    }

    /** A confirm dialog: (title, confirmText, cancelText, onConfirm, onDismiss, message, ..., composer, changed, mask). */
    public static void c(Object title, Object confirmText, Object cancelText, Object onConfirm, Object onDismiss, Object message, boolean a,
            boolean b, Object c, Object d, Object e, Object f, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, message, (Function2) (c1, ch) -> {
            MaterialComposables.labelButton(confirmText, onConfirm, null, true, (Composer) c1);
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c1, ch) -> {
            MaterialComposables.labelButton(cancelText, onDismiss, null, true, (Composer) c1);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** HorizontalPager: (state, modifier, contentPadding, pageSize, ..., userScrollEnabled, ..., pageContent, composer, changed). */
    public static void b(Object state, Object modifier, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8,
            Object a9, Object pageContent, Composer composer, int changed) {
        PagerLayouts.HorizontalPager((PagingState) state, modifier, (kotlin.jvm.functions.Function4) pageContent, composer);
    }

    public static ImageVector J() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    /** requireLayoutNode: the layout node a modifier node sits on; no node sits on one here. */
    public static e24 T(Object node) {
        return null;
    }

    /** MutableVector pop for the focus walk (null when empty or absent). */
    public static BaseModifierNode k(ey4 stack) {
        return stack == null ? null : (BaseModifierNode) stack.pop();
    }

    /** requireOwner(node): the one owner of the focus nodes here. */
    public static Object U(c03 node) {
        return re.INSTANCE;
    }

    /** observeReads(node, block): runs the block (reads are not tracked here). */
    public static void O(c03 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** R8-merged here: the app's count snackbar: while count is above 0, shows the summary with the refresh action (snackbarHost, count, summary, actionLabel, onAction). */
    public static void h(SnackbarState snackbarHost, Integer count, String summary, String actionLabel, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        Effects.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (count == null || count <= 0 || summary == null) {
                return kotlin.Unit.INSTANCE;
            }
            return SnackbarState.show(snackbarHost, summary, actionLabel, (kotlin.coroutines.Continuation) continuation, 0);
        }, composer, count);
    }

    /** okhttp3.Headers.checkName: a header name is non-empty printable ASCII. */
    public static void t(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** okhttp3.Headers.checkValue: a header value is tab or printable ASCII. */
    public static void w(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static void g(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, Object tint, boolean enabled) {
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, label, tint, enabled);
    }

    /** kotlinx.coroutines.flow.distinctUntilChanged. */
    public static kotlinx.coroutines.flow.Flow A(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines.flow.first: the flow's first value. */
    public static Object C(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** The app's action badge of a detail row (UiHelpers2.DetailRow): its two texts in a row; the action type and colors only style it. */
    public static void a(Object actionType, Object modifier, long contentColor, long destructiveColor, String first, String second, Composer composer,
            int changed) {
        MaterialComposables.row(null, true, modifier, composer, first, second);
    }
}
