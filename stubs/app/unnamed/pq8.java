// Stand-in for androidx.compose.foundation.ClickableKt [merged: ClipKt.clip and other helpers; only its modifier functions here; Y = a runtime slot-release record]; A = an icon (sort). f0 = updateTransition, x = Transition.animateValue (animation-core, merged). g = TypeIntrinsics.beforeCheckcastToFunctionOfArity; the material-icons getter G (the empty state's icon), a named placeholder.
package unnamed;

public final class pq8 {
    public static ImageVector G() {
        return MaterialIcons.get("IconContent.Empty");
    }

    private pq8() {
    }

    /** The runtime's slot-release record (Y): the stand-in's slot tree needs none. */
    public static void Y(mi7 reader, int slotIndex, Object slot) {
    }

    public static Modifier M(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier N(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ModifierViews.chain(a0, a1, a2, a3, a4, a5, a6);
    }

    public static Modifier o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier p(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier q(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.clickable(a0, a1, a2, a3, a4, a5);
    }

    /** Whether a semantics node is hidden from accessibility; no node is here. */
    public static boolean K(Object node) {
        return false;
    }

    /** R8-merged here: the icon slot of UiHelpers3.InfoDialog, an info icon. */
    public static final ComposableLambdaImpl a = ir8.C(0, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Info"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    public static ImageVector A() {
        return MaterialIcons.get("Filled.Sort");
    }

    /** updateTransition (f0): the remembered transition to the target; nothing animates here. */
    public static fn8 f0(Object target, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.N();
        if (slot == ce1.a) {
            slot = new fn8(target);
            composer.j0(slot);
        }
        fn8 transition = (fn8) slot;
        transition.update(target);
        return transition;
    }

    /** Transition.animateValue (x): the value for the target state; nothing animates here. */
    public static dn8 x(fn8 transition, Object initialValue, Object targetValue, MotionSpec spec, ValueConverter converter, Composer composer, int changed) {
        return new dn8(targetValue);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity (g): the value, checked to be a function of that arity. */
    public static Object g(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
