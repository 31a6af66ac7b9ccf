// Stand-in for androidx.compose.foundation.BackgroundKt [merged with other helpers; its modifier functions, and LaunchedEffect(key) as b].
package unnamed;

public final class kv1 {
    private kv1() {
    }

    /** The app's unlabelled action button merged here (onClick, modifier, composer, changed, mask): a button showing a placeholder icon. */
    public static void B(kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.iconButton(changed, 0, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.icon((Composer) c, MaterialIcons.get("kv1.B"), null, null);
            return kotlin.Unit.INSTANCE;
        }, onClick, composer, null, (mask & 2) != 0 ? null : modifier, null, true);
    }

    /** LaunchedEffect(key, block) of androidx.compose.runtime.EffectsKt, merged into this holder: hands on to Effects. */
    public static void b(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        Effects.launchedEffect(block, composer, key);
    }

    public static Modifier L(Object a0, Object a1, Object a2) {
        return ModifierViews.chain(a0, a1, a2);
    }

    public static Modifier T(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier W(Object a0) {
        return ModifierViews.chain(a0);
    }

    public static Modifier f0(Object a0) {
        return ModifierViews.chain(a0);
    }

    /** currentValueOf(node, local): a node outside a composition reads the local's default. */
    public static Object N(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    /** An icon the first commit draws from a path it does not show (a named placeholder). */
    public static ImageVector Q() {
        return MaterialIcons.get("kv1.Q");
    }

    /** R8-merged here: a dialog showing a message until it is dismissed (message, onDismiss, ...). */
    public static void r(Object message, Object onDismiss, Object a, Object b, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, null, message, null, null, composer);
    }

    /**
     * The app's PIN dialog merged into this holder (ComposeLambda4 kind 1): a field whose edits go to onPinChanged, a spot that
     * confirms the typed PIN through onConfirm and one that runs onResend; dismissed through onDismiss.
     */
    public static void y(fz3 dialogState, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onPinChanged,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onResend, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState pin = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function2 field = (c, ch) -> {
            MaterialViews.textField((Composer) c, pin.getValue(), (kotlin.jvm.functions.Function1) value -> {
                pin.setValue(value);
                return onPinChanged.invoke(value);
            }, null, true, false, null, null, null, null, null, true, null, null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.plainPart(composer, onDismiss, null, field,
                (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(pin.getValue()), onResend);
    }

    /** The app's approval request view merged here (ComposeLambda4 kind 0; its state and view model are pending-typed): a spot going back. */
    public static void v(Object state, Object viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        MaterialComposables.plainPart(composer, null, null, onBack);
    }

    /** The app's approvals list merged here (ComposeLambda4 kind 0): spots for reload and for asking approval. */
    public static void n(Object state, Object screenState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onApprove,
            kotlin.jvm.functions.Function1 onAction, Object contentPadding, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.plainPart(composer, null, modifier, onRefresh, onApprove);
    }
}
