package unnamed;

/**
 * Captures every argument of SlidingSurface, so the surface can be passed where a two-argument
 * composable lambda is expected; the captured values are fixed at construction.
 */
public final class ModifiedLambda implements w43 {
    public final LayoutSpec modifier;

    public final SlideState slideState;

    public final cy4 visibleState;

    public final SpringAnimator spring;

    public final StateHolder holder;

    public final long color;

    public final float elevation;

    public final qb1 content;

    public ModifiedLambda(LayoutSpec modifier, SlideState slideState, cy4 visibleState, SpringAnimator springAnimator, StateHolder stateHolder, long color, float elevation, qb1 content) {
        this.modifier = modifier;
        this.slideState = slideState;
        this.visibleState = visibleState;
        this.spring = springAnimator;
        this.holder = stateHolder;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q53 $composer = (q53) obj;
        int $changed = ((Number) obj2).intValue();
        // The surface is drawn unless the low two bits of $changed equal 2 and the composer allows
        // skipping.
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            ComposeSurface.SlidingSurface(this.modifier, this.slideState, this.visibleState, this.spring, this.holder, this.color, this.elevation, this.content, $composer, 384);
        } else {
            $composer.T();
        }
        return ws8.a;
    }
}
