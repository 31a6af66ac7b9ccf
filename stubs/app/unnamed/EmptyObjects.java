// Stand-in for androidx.compose.foundation.ClickableKt [merged: ClipKt.clip and other helpers; only its modifier functions here].
// R8 also merged Guava's AbstractFuture.AtomicHelper into this name: the compare-and-set of a future's (w1) value, listeners
// and waiters and the waiter writes, which NodeFieldUpdater (its SynchronizedHelper) does under the future's lock.
package unnamed;

public abstract class EmptyObjects {
    /** Colour-scheme tokens of the fallback set in AppUtils3.rememberFallbackColors [material3 token fields merged here]. */
    public static final ColorToken surfaceKey = ColorToken.Surface;
    public static final ColorToken contentKey = ColorToken.OnSurface;
    public static final ColorToken outlineKey = ColorToken.Outline;
    public static final ColorToken disabledKey = ColorToken.OnSurface;
    public static final ColorToken hintKey = ColorToken.OnSurfaceVariant;

    /** Transition.animateFloat: nothing animates here, so the value shows the target at once. */
    public static AnimatedFloat animateFloat(TransitionHolder transition, Float initialValue, Float targetValue, MotionSpec spec, Object converter,
            Composer composer, int changed) {
        return new AnimatedFloat(new LoopTransition(), targetValue, targetValue, AnimSpecs.tween(0, 0, null));
    }

    /** The plain modifier (Modifier.Companion) that a list row is handed as its modifier [merged here]. */
    public static final Modifier defaults = ModifierCompanion.INSTANCE;

    protected EmptyObjects() {
    }

    /** casListeners. */
    public abstract boolean j(w1 future, s1 expect, s1 update);

    /** casValue. */
    public abstract boolean k(w1 future, Object expect, Object update);

    /** casWaiters. */
    public abstract boolean l(w1 future, v1 expect, v1 update);

    /** putNext: a waiter's next. */
    public abstract void O(v1 waiter, v1 next);

    /** putThread: a waiter's thread. */
    public abstract void P(v1 waiter, Thread thread);

    public static Modifier background(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier clipTo(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier p(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paint(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier wrap(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier wrap(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    /** A material icon getter merged here; a named placeholder ImageVector. */
    public static ImageVector icon() {
        return MaterialIcons.get("Icon");
    }

    /** A material-icons getter (Add), merged into this holder: a named placeholder ImageVector. */
    public static ImageVector addIcon() {
        return MaterialIcons.get("Add");
    }
    /** The empty value array a new hash table starts with (collection's EMPTY_OBJECTS, merged here). */
    public static final Object[] EMPTY = new Object[0];

    /** The iterator's end: throws NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name, as CoreUtils.checkArity. */
    public static Object checkFunctionArityAtCall(int arity, Object function) {
        return CoreUtils.checkArity(arity, function);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name, as CoreUtils.checkArity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return CoreUtils.checkArity(arity, function);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name, as CoreUtils.checkArity. */
    public static Object checkArity(int arity, Object function) {
        return CoreUtils.checkArity(arity, function);
    }

    /** A material-icons getter (Chat), merged into this holder: a named placeholder ImageVector. */
    public static ImageVector chatIcon() {
        return MaterialIcons.get("Chat");
    }
}
