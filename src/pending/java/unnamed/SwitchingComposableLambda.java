/*
 * Draws a ScreenActions.CountBadge for argument, with one of two content lambdas chosen by
 * classId. A classId of 0 uses ContentLambdas(content, 22), and any other value uses
 * CountedContentLambda(content, argument).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposableLambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        Unit unit = Unit.INSTANCE;

        int i = this.classId;
        boolean defaultFlag = false;
        ContentProvider strings = this.content;

        switch (i) {
            case 0: {
                int intValue = (Integer) o2;
                // defaultFlag is always false, so the second argument is just (intValue & 3) != 2,
                // which is false for o2 = 2 and true for 3. When composer.Q returns false,
                // composer.T() runs and CountBadge is not called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    ScreenActions.CountBadge(this.argument, null, 0L, 0L, GateScreenKt.rememberComposableLambda(208210675, new ContentLambdas(strings, 22), composer), composer, 24576, 14);
                } else {
                    composer.T();
                }

                return unit;
            }

            default: {
                int intValue = (Integer) o2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    int param = this.argument;
                    ScreenActions.CountBadge(param, null, 0L, 0L, GateScreenKt.rememberComposableLambda(-936559103, new CountedContentLambda(strings, param), composer), composer, 24576, 14);
                } else {
                    composer.T();
                }

                return unit;
            }
        }
    }

    public final int classId;

    public final int argument;

    public final ContentProvider content;

    /**
     * The first int becomes argument and the last int becomes classId.
     */
    public SwitchingComposableLambda(int i, ContentProvider strings, int i2) {
        this.classId = i2;
        this.argument = i;
        this.content = strings;
    }
}
