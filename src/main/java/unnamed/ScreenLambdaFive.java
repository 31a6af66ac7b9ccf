/*
 * Draws the top bar of a titled screen. invoke builds a one-line title slot and a back-button slot
 * whose click calls onBack. It passes both to TopBars.topBar with the shell's bar colors and the
 * stored scroll behavior.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of ShellScreens.titledScaffold (kind 29, the only kind built): a TopAppBar with the
 * title and a back button that calls onBack, attached to the scaffold's scroll behavior.
 */
public final class ScreenLambdaFive implements Function2 {
    public final ScrollBehavior scrollBehavior;
    public final String title;
    public final Function0 onBack;
    public final ContentProvider contentHost;
    public final int kind;

    public ScreenLambdaFive(ScrollBehavior scrollBehavior, String title, Function0 onBack, ContentProvider contentHost, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onBack = onBack;
        this.contentHost = contentHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The bar is built only when shouldExecute allows it; the second argument is false when
        // the low two bits of changed equal 2. Otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 titleSlot = (c, ch) -> {
                // The last argument, maxLines 1, keeps a long title on a single line.
                MaterialViews.text((Composer) c, this.title, null, Color.UNSPECIFIED, null, 1);
                return Unit.INSTANCE;
            };
            Function2 backSlot = (c, ch) -> {
                MaterialComposables.iconButton(0, 0, (Function2) (c2, ch2) -> {
                    // The back icon is described by the shared common back text from contentHost.
                    MaterialComposables.icon(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), this.contentHost.common.back, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, this.onBack, (Composer) c, null, null, null, true);
                return Unit.INSTANCE;
            };
            TopBars.topBar(titleSlot, null, backSlot, null, 0.0F, null, ShellDefaults.topBarColors(composer), this.scrollBehavior, composer, 0, 50);
        } else {
            // Skipping to the group's end keeps the bar from the last run as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
