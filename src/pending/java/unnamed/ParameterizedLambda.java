package unnamed;

/**
 * One class serves two composables, chosen by variant. firstSlot, secondSlot and thirdSlot hold
 * different types per variant, so the casts in invoke only hold for values set by the matching
 * constructor.
 */
public final class ParameterizedLambda implements w43 {
    public final ComposerContext composerContext;
    public final g43 callback;
    public final LayoutSpec layoutSpec;
    public final Object firstSlot;
    public final Object secondSlot;
    public final boolean enabled;
    public final Object thirdSlot;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    /**
     * This constructor sets variant 1: slot one holds StateHolder, slot two lq0 and slot three
     * ll0, all for ScreenComposables.render.
     */
    public ParameterizedLambda(g43 function0, LayoutSpec layoutSpec, boolean z, StateHolder stateHolder, lq0 colorScheme, ll0 typography, Modifier2 modifier2, ComposerContext composerContext, int i, int i2) {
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
        ws8 unit = ws8.a;
        int i2 = this.changed;
        Object obj3 = this.thirdSlot;
        Object obj4 = this.secondSlot;
        Object obj5 = this.firstSlot;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // Both branches force bit 0 of changed on and pass defaults unchanged.
                ScreenRenderer.render(this.composerContext, this.callback, this.layoutSpec, (w43) obj5, (w43) obj4, this.enabled, (ContentSpec) obj3, this.modifier, (q53) obj, xh6.A(i2 | 1), this.defaults);
                return unit;
            default:
                ((Integer) obj2).getClass();
                ScreenComposables.render(this.callback, this.layoutSpec, this.enabled, (StateHolder) obj5, (lq0) obj4, (ll0) obj3, this.modifier, this.composerContext, (q53) obj, xh6.A(i2 | 1), this.defaults);
                return unit;
        }
    }

    /**
     * This constructor sets variant 0: the slots hold two w43 values and a ContentSpec for
     * ScreenRenderer.render.
     */
    public ParameterizedLambda(ComposerContext composerContext, g43 function0, LayoutSpec layoutSpec, w43 function2, w43 function22, boolean z, ContentSpec contentSpec, Modifier2 modifier2, int i, int i2) {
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
