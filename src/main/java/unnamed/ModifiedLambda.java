/*
 * Captures the arguments of one ComposeSurface.SlidingSurface call and replays it as a
 * two-argument function of a Composer and an int of changed flags. All eight fields are set once
 * in the constructor and passed to SlidingSurface in that same order.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedLambda implements Function2 {
    public final Modifier modifier;

    public final SlideState slideState;

    public final MutableState visibleState;

    public final SpringAnimator spring;

    public final Shape holder;

    public final long color;

    public final float elevation;

    public final ComposableLambdaImpl content;

    public ModifiedLambda(Modifier modifier, SlideState slideState, MutableState visibleState, SpringAnimator springAnimator, Shape stateHolder, long color, float elevation, ComposableLambdaImpl content) {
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
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Q receives bit 0 of $changed and whether its two low bits differ from 2; for example,
        // $changed 2 gives Q(0, false) and 3 gives Q(1, true). SlidingSurface runs only when Q
        // returns true; otherwise only T is called.
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            // The fixed 384 is passed here instead of $changed.
            ComposeSurface.SlidingSurface(this.modifier, this.slideState, this.visibleState, this.spring, this.holder, this.color, this.elevation, this.content, $composer, 384);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
