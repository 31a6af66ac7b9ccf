// Stand-in for kotlin.jvm.internal.Intrinsics and TypeIntrinsics (R8-merged holder): areEqual = Intrinsics.areEqual, throwUninitialized = Intrinsics.throwUninitializedPropertyAccessException, checkArity/checkLambdaArity = TypeIntrinsics.beforeCheckcastToFunctionOfArity; updateTransition/animateValue = androidx.compose.animation.core updateTransition(MutableTransitionState) and Transition.animateValue of a dropdown menu (nothing animates: the value is the target's).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkLambdaArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        // R8 default mask: bit 1 = no context given, bit 2 = default start.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** ClickableKt.clickable (R8-merged here). */
    public static Modifier clickable(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return LayoutClicks.clickable(modifier, a1, a2, a3, a4, a5, a6);
    }

    /** updateTransition(transitionState, label): one transition per call site and state, kept across passes. */
    public static MenuTransition updateTransition(MenuVisibility state, String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MenuTransition) || ((MenuTransition) value).state != state) {
            value = new MenuTransition(state, label);
            composer.updateRememberedValue(value);
        }
        return (MenuTransition) value;
    }

    /** Transition.animateValue(initial, target, spec, converter): nothing animates, so the value shows the target at once. */
    public static AnimatedValue animateValue(MenuTransition transition, Object initialValue, Object targetValue, AnimSpec spec, Converter converter, Composer composer,
            int changed) {
        return new AnimatedValue(targetValue, converter, null, 0);
    }
}
