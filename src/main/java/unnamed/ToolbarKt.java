package unnamed;

import kotlin.jvm.functions.Function0;

/** The screen toolbar (ComposeLambda10 kind 2 restarts it): a back button that runs onBack. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(ToolbarState state, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        MaterialComposables.labelButton(strings.common.back, onBack, modifier, true, composer);
    }
}
