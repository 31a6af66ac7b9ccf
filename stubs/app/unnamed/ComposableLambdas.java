// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable singleton lambda R8 merged here: the help dialogs' info icon. */
    public static final ComposableLambdaImpl staticContent = composableLambdaInstance(-1090640870, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialViews.icon((Composer) composer, MaterialIcons.get("Info"), "Info", null);
                return kotlin.Unit.INSTANCE;
            });

    /** rememberComposableLambda: the lambda object stays in its slot across passes and takes this pass's block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        // A slot value that is neither empty nor a lambda gets a new lambda written over it, where
        // Compose would fail casting that value.
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance: a lambda outside any composition. */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    /**
     * Without a composer nothing is remembered: each call builds a fresh lambda, while Compose's
     * rememberComposableLambda always goes through the composer's slot.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, true, block);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block) {
        return ComposableLambdas.composableLambdaInstance(key, tracked, block);
    }

    private static ComposableLambdaImpl iconSlot(int key, String name) {
        return rememberLambda(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.icon(MaterialIcons.get(name), null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The filter chips' icons: the drop-down arrow and the check marks of selected chips. */
    public static final ComposableLambdaImpl dropdownIcon = iconSlot(-21, "ArrowDropDown");
    public static final ComposableLambdaImpl selectedIcon = iconSlot(-22, "Check");
    public static final ComposableLambdaImpl statusSelectedIcon = iconSlot(-23, "Check");
    public static final ComposableLambdaImpl toggleSelectedIcon = iconSlot(-24, "Check");

    /** The app's forward dialog (R8-merged here): one row per chat to forward to, and dismiss. */
    public static void forwardDialog(java.util.List chats, kotlin.jvm.functions.Function1 onForward, kotlin.jvm.functions.Function0 onDismiss, Object title,
            Object modifier, Object colors, Composer composer, int changed, int mask) {
        if (chats == null) {
            return;
        }
        MaterialViews.overlay(composer, null, onDismiss, (c, flags) -> {
            Composer inner = (Composer) c;
            for (Object chat : chats) {
                MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onForward.invoke(chat), true, null, inner, String.valueOf(chat));
            }
            MaterialComposables.labelButton("Cancel", onDismiss, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text a translation key stands for, or null (ComposeSupport.stringOrNull). */
    public static String resolveText(String key, Composer composer) {
        return ComposeSupport.stringOrNull(key, composer);
    }
}
