/*
 * Two-argument composable function that replays one of two calls with captured arguments. Variant
 * 0 calls ScreenRenderer.render with two Function2 slots and a ContentSpec. Variant 1 calls
 * ScreenComposables.render with Shape, ButtonPalette and BorderStroke slots. The three Object
 * slots are shared and are cast back by whichever branch runs. Each constructor must therefore
 * fill them with the types its own branch expects, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final ComposableLambdaImpl composerContext;
    public final Function0 callback;
    public final Modifier layoutSpec;
    public final Object firstSlot;
    public final Object secondSlot;
    public final boolean enabled;
    public final Object thirdSlot;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    /**
     * Fixed by the constructor used, 0 or 1; any value other than 0 takes the ScreenComposables
     * branch.
     */
    public final int variant;

    /**
     * This constructor sets variant 1: slot one holds StateHolder, slot two ButtonPalette and slot three
     * ll0, all for ScreenComposables.render.
     */
    public ParameterizedLambda(Function0 function0, Modifier layoutSpec, boolean z, Shape stateHolder, ButtonPalette colorScheme, BorderStroke typography, Modifier modifier2, ComposableLambdaImpl composerContext, int i, int i2) {
        this.variant = 1;
        this.callback = function0;
        this.layoutSpec = layoutSpec;
        this.enabled = z;
        this.firstSlot = stateHolder;
        this.secondSlot = colorScheme;
        this.thirdSlot = typography;
        this.modifier = modifier2;
        this.composerContext = composerContext;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both branches resend changed through xh6.A with bit 1 set, so 0 becomes 1 and 4 becomes
        // 5. defaults goes through unchanged. The first argument is the Composer, and the second
        // is only checked as an Integer.
        int i2 = this.changed;
        Object obj3 = this.thirdSlot;
        Object obj4 = this.secondSlot;
        Object obj5 = this.firstSlot;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // ScreenRenderer.render takes composerContext first, whereas
                // ScreenComposables.render takes it after the modifier, so the two argument lists
                // are not interchangeable.
                ScreenRenderer.render(this.composerContext, this.callback, this.layoutSpec, (Function2) obj5, (Function2) obj4, this.enabled, (ContentSpec) obj3, this.modifier, (Composer) obj, xh6.A(i2 | 1), this.defaults);
                return unit;
            default:
                ((Integer) obj2).getClass();
                ScreenComposables.render(this.callback, this.layoutSpec, this.enabled, (Shape) obj5, (ButtonPalette) obj4, (BorderStroke) obj3, this.modifier, this.composerContext, (Composer) obj, xh6.A(i2 | 1), this.defaults);
                return unit;
        }
    }

    /**
     * The variant 0 constructor stores the two Function2 values in slots one and two and the
     * ContentSpec in slot three, matching the casts in the case 0 branch.
     */
    public ParameterizedLambda(ComposableLambdaImpl composerContext, Function0 function0, Modifier layoutSpec, Function2 function2, Function2 function22, boolean z, ContentSpec contentSpec, Modifier modifier2, int i, int i2) {
        this.variant = 0;
        this.composerContext = composerContext;
        this.callback = function0;
        this.layoutSpec = layoutSpec;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.enabled = z;
        this.thirdSlot = contentSpec;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }
}
