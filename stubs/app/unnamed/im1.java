// R8-merged static holder, under the name im1: a0 = compose Operations.setObject; s = SimpleLayout; G = FocusTargetNode.activeChild (compose focus). w = androidx.core Preconditions.checkNotNull; the material-icons getter L (an icon of IconContent), a named placeholder.
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class im1 {
    public static ImageVector L() {
        return MaterialIcons.get("IconContent.Case15");
    }

    private im1() {
    }

    public static CoroutineContext W(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** FocusTargetNode.activeChild: none, as no focus tree exists here. */
    public static c03 G(c03 node) {
        return null;
    }

    /** Text(text, modifier, style, color, ...): the text in the given style and colour. */
    public static void q(String text, Object modifier, TextStyle style, long color, Object a4, Object a5, Object a6, Composer composer,
            int changed, int mask) {
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, style, composer, changed, 0, 0);
    }

    /** Operations.setObject(changes, index, value): the object argument of the change operation just started. */
    public static void a0(fl5 changes, int index, Object value) {
        changes.setObject(index, value);
    }

    /** s: SimpleLayout(modifier, content) of the selection handles: a frame holding the content. */
    public static void s(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        MaterialViews.container(composer, MaterialViews.Container.FRAME, modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }

    /** Preconditions.checkNotNull(value, message): the value, or a NullPointerException with the message. */
    public static Object w(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The app's row merged into this holder (ComposeLambda4 kind 18): its callbacks take values the first commit does not show, so a plain box. */
    public static void d(me1 item, cd1 details, kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onWarning, Modifier modifier,
            Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, modifier);
    }
}
