// R8-merged static holder: material3 Card (g) and Card(onClick) (k) and MotionScheme.fromToken (T: the spring of a MotionSchemeKeyTokens value, standard scheme), under the name zi1; e = a divider line. S = compose-ui toMotionEventScope. r = foundation awaitEachGesture: the view-based renderer delivers no raw pointer events (taps reach clickable views), so it waits until cancelled. N is the app's own contact-name helper that R8 merged into this holder: the name a Contact goes by. j is the app's section heading (Sections.heading), also merged here; the material-icons getter A (an icon of IconContent), a named placeholder.
package unnamed;

public final class zi1 {
    /** ListItemDefaults.colors(containerColor, headlineColor, ..., composer, mask). */
    public static ListItemColors v(long containerColor, long headlineColor, Composer composer, int mask) {
        return ListHelpers.listItemColors(containerColor, headlineColor, composer, mask);
    }

    /** A divider line (thickness, composer, changed, mask): the views draw it at their own width. */
    public static void e(float thickness, Composer composer, int changed, int mask) {
        MaterialComposables.divider(null, composer);
    }

    public static ImageVector A() {
        return MaterialIcons.get("IconContent.Custom");
    }

    private zi1() {
    }

    /** The app's section heading (Sections.heading). */
    /** g: material3 Card(modifier, content): a surface holding its content. */
    public static void g(Object modifier, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface(modifier, content, composer);
    }

    public static void j(String text, Object modifier, float topPadding, Object style, Composer composer, int changed, int defaults) {
        Sections.heading(text, modifier, topPadding, style, composer, changed, defaults);
    }

    /** The name a saved contact goes by (its label, trimmed), or null when that is blank. */
    public static String N(Contact contact) {
        String label = contact.label().trim();
        return label.isEmpty() ? null : label;
    }

    /** awaitEachGesture(scope, block): no pointer events arrive here, so the block never starts and the call returns only by cancellation. */
    public static Object r(PointerInputScope scope, TapGestureLoop block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Card(modifier, onClick, enabled, shape, colors, content); mask bit 2 leaves enabled at its default (true). */
    public static void k(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed,
            int mask) {
        Cards.clickableCard(onClick, modifier, (mask & 4) != 0 || enabled, shape, 0L, 0L, 0f, 0f, null, null, content, composer, 0, 0);
    }

    /** The standard motion scheme's spring for token: spatial springs damp at 0.9, effects springs at 1.0. */
    public static xm7 T(lv4 token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return new xm7(0.9f, 1400f, null);
            case SlowSpatial:
                return new xm7(0.9f, 300f, null);
            case DefaultEffects:
                return new xm7(1.0f, 1600f, null);
            case FastEffects:
                return new xm7(1.0f, 3800f, null);
            case SlowEffects:
                return new xm7(1.0f, 800f, null);
            default:
                return new xm7(0.9f, 700f, null);
        }
    }

    /** LazyListScope.items(list, key, contentType, itemContent) with its $default mask. */
    public static void K(LazyListScope scope, java.util.List items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent, int mask) {
        scope.items(items.size(), key == null ? null : index -> key.invoke(items.get((Integer) index)),
                contentType == null ? null : index -> contentType.invoke(items.get((Integer) index)),
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.get((Integer) index), composer, changed));
    }

    /**
     * toMotionEventScope: hands block the event's motion event moved by -offset (as ACTION_CANCEL when cancel is set),
     * then restores its location and action.
     */
    public static void S(t66 event, long offset, kotlin.jvm.functions.Function1 block, boolean cancel) {
        android.view.MotionEvent motionEvent = event.c;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(android.view.MotionEvent.ACTION_CANCEL);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(action);
    }
}
