/*
 * Serves as a composable body in two forms, picked by the constructor. The ImageVector form draws
 * ScreenComponents.IconWithBackground, and the Function0 form draws ChatScreenKt2.SpeedChip, each
 * with the stored scale. The static helper forwards to ComposableLambdas.rememberComposableLambda
 * with true as its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * 0 for the ImageVector constructor and 1 for the Function0 one. invoke treats any value other
     * than 0 as the Function0 form.
     */
    public final int kind;
    public final Object content;
    public final float scale;

    public ComposeLambda(ImageVector content, float scale, int index) {
        this.kind = 0;
        this.content = content;
        this.scale = scale;
    }

    public ComposeLambda(float scale, int index, Function0 content) {
        this.kind = 1;
        this.scale = scale;
        this.content = content;
    }

    /** androidx.compose.runtime.internal.ComposableLambdaKt's form that R8 merged under this name (the PIN screen's keys). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, true, block, composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        float scale = this.scale;
        switch (kind) {
            case 0: {
                ImageVector painter = (ImageVector) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // content is cast to the type its constructor stored, so kind and content must
                // stay paired. A mismatch fails with ClassCastException.
                ScreenComponents.IconWithBackground(painter, scale, composer, BitUtils.updateChangedFlags(49));
                return unit;
            }
            default: {
                Function0 function = (Function0) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChatScreenKt2.SpeedChip(scale, function, composer, BitUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
