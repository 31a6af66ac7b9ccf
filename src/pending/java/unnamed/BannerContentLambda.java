/*
 * Composable content lambda taking a scope, a composer and change flags: it passes two slot
 * lambdas, built from the stored style index, click action and title, to g81.b and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BannerContentLambda implements Function3 {
    public final int styleIndex;
    public final Function0 onClick;
    public final String title;

    public BannerContentLambda(int styleIndex, Function0 onClick, String title) {
        this.styleIndex = styleIndex;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Each argument is cast before use, and the getClass calls below throw if the changed flag
        // or the scope is null.
        il scopeValue = (il) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        scopeValue.getClass();
        // The first slot receives styleIndex. The second receives onClick and title.
        g81.b(ir8.C(-1099601438, new BadgeContentLambda(this.styleIndex, 0), composer), null, ir8.C(1844955748, new ComposeSlotRenderer(2, this.onClick, this.title), composer), composer, 390, 2);
        return Unit.INSTANCE;
    }
}
