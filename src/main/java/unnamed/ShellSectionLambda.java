package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas of ShellScreens.sectionHost. The (navigator, modifier, onClose) form is its
 * content: the main graph's NavHost, starting at main/home, with the shell's fade transitions
 * (ConfigBlock 4 to 7) and the graph built by TaggedLambda kind 11. The (navigator, onClose,
 * modifier, changed) form restarts sectionHost with the caller's changed bits.
 */
public final class ShellSectionLambda implements Function2 {
    public final AppNavigator navigator;
    public final Modifier modifier;
    public final Function0 onClose;
    public final int changed;
    public final boolean restart;

    public ShellSectionLambda(AppNavigator navigator, Modifier modifier, Function0 onClose) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = 0;
        this.restart = false;
    }

    public ShellSectionLambda(AppNavigator navigator, Function0 onClose, Modifier modifier, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (this.restart) {
            ShellScreens.sectionHost(this.navigator, this.onClose, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        } else if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The builder is remembered per navigator and onClose, so the graph is built once.
            boolean builderChanged = composer.changedInstance(this.navigator) | composer.changedInstance(this.onClose);
            Object builder = composer.rememberedValue();
            if (builderChanged || builder == ComposerSentinels.EMPTY) {
                builder = new TaggedLambda(this.navigator, 11, this.onClose);
                composer.updateRememberedValue(builder);
            }
            NavHostKt.NavHost(this.navigator, "main/home", this.modifier, null, new ConfigBlock(4), new ConfigBlock(5), new ConfigBlock(6), new ConfigBlock(7),
                    (TaggedLambda) builder, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
